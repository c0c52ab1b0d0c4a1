package com.quavedex.automaiton.test.ui.add.resource;

public class AddModuleExcelConstants {
	
	/**
	 * These values must equal the literal keys read in AddModuleEle.addMethod.
	 */
	public static final String METHOD_NAME	      ="MethodName";
	public static final String METHOD_DISCRIPTION ="MethodDiscription";
	
}
