/*
 * A TestNG factory builds one test instance for each driver from DriverDataProvider and wraps that
 * driver in an AddModuleEle. addModuleTest then runs once for each table row from
 * ExcelDataProvider and performs the full add flow.
 */
package com.quavedex.automaiton.test.ui.add.test;

import com.quavedex.automaiton.test.ui.add.pageobject.AddModuleEle;

import framework.dataprovider.DriverDataProvider;
import framework.dataprovider.ExcelDataProvider;

import java.util.Hashtable;

import org.openqa.selenium.WebDriver;
import org.testng.annotations.Factory;
import org.testng.annotations.Test;

public class AddModuleTest {
	AddModuleEle addModule;
	@Factory(dataProvider = "getDriver", dataProviderClass = DriverDataProvider.class)
	public AddModuleTest(WebDriver driver) {
		addModule = new AddModuleEle(driver);
	}
	@Test(dataProvider = "getDataProvider", dataProviderClass = ExcelDataProvider.class)
	public void addModuleTest(Hashtable<String, String> table) {
		// Prints the row to standard output before the flow runs.
		System.out.println(table);
		addModule.addMethod(table);
	}
}
