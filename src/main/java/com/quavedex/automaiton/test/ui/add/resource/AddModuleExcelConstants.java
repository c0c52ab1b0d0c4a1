package com.quavedex.automaiton.test.ui.add.resource;

public class AddModuleExcelConstants {
	
	/**
	 * These values must equal the column headers in TestData.xlsx.
	 */
	public static final String METHOD_NAME	      ="MethodName";
	public static final String METHOD_DISCRIPTION ="MethodDiscription";
	
}
