/*
 * Checks the add-module dialog with TestNG: one test feeds every spreadsheet row for AddModuleTest
 * through each configured browser and compares the methods table, and the other cancels the dialog
 * and expects the table to stay empty.
 */
package com.quavedex.automaiton.test.ui.add;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;

import com.quavedex.automaiton.test.ui.add.pageobject.AddModuleEle;
import com.quavedex.automaiton.test.ui.add.test.AddModuleTest;

import framework.dataprovider.DriverDataProvider;
import framework.dataprovider.ExcelDataProvider;

import java.util.Hashtable;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.testng.annotations.Test;

public class AddModuleJobsTest {
	
	@Test
	public void addModuleTestListsEveryRow() throws Exception {
		// The method is found by reflection so that the provider reads the sheet named after its
		// declaring class, AddModuleTest.
		Object[][] rows = ExcelDataProvider.getDataProvider(AddModuleTest.class.getMethod("addModuleTest", Hashtable.class));
		for (Object[] driver : DriverDataProvider.getDriver()) {
			AddModuleTest test = new AddModuleTest((WebDriver) driver[0]);
			for (Object[] row : rows) {
				test.addModuleTest((Hashtable<String, String>) row[0]);
			}
			// The expected text joins the cells in page order, and an empty cell leaves two bars
			// together.
			assertEquals(methods((WebDriver) driver[0]), "loginTest|Logs in with a valid user|logoutTest||");
		}
	}
	
	@Test
	public void clickCloseAddsNothing() throws Exception {
		WebDriver driver = (WebDriver) DriverDataProvider.getDriver()[0][0];
		AddModuleEle addModule = new AddModuleEle(driver);
		addModule.clickAddBtn();
		addModule.SetMethodName("loginTest");
		addModule.clickClose();
		assertFalse(driver.findElement(By.id("addmodal")).isDisplayed());
		assertEquals(methods(driver), "");
	}
	
	String methods(WebDriver driver) {
		String cells = "";
		// Each cell adds its text and then a bar, so a table with no cells gives an empty string.
		for (var cell : driver.findElements(By.cssSelector("#methods td"))) {
			cells += cell.getText() + "|";
		}
		return cells;
	}
}
