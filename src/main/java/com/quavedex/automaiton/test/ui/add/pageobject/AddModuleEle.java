/*
 * Automates the add-method modal of a web page through Selenium. Each action clicks or types into
 * one element, found by an id or CSS selector from AddModuleConst. Every action goes through the
 * single WebElementUtil taken for the driver at construction. addMethod chains the actions: it
 * opens the form, fills the name and description from a row table keyed by the Excel column
 * constants, then saves and confirms.
 */
package com.quavedex.automaiton.test.ui.add.pageobject;

import com.quavedex.automaiton.test.ui.add.resource.AddModuleConst;
import com.quavedex.automaiton.test.ui.add.resource.AddModuleExcelConstants;

import framework.webelement.WebElementUtil;

import java.util.Hashtable;

import org.openqa.selenium.WebDriver;

public class AddModuleEle {
	
	WebElementUtil webElementUtil;
	
	public AddModuleEle(WebDriver driver) {
		// Takes the helper from getInstance with this driver instead of constructing one directly.
		webElementUtil = WebElementUtil.getInstance(driver);
	}

	public void clickAddBtn(){
		webElementUtil.clickElementById(AddModuleConst.BTN_ADD_ID);
	}
	
	public void SetMethodName(String methodName) {
		// Clicks the text box first, then looks it up again by the same id to type into it.
		webElementUtil.clickElementById(AddModuleConst.TXT_METHOD_NAME_ID);
		webElementUtil.getElementById(AddModuleConst.TXT_METHOD_NAME_ID).sendKeys(methodName);
	}

	public void SetMethodDisc(String methodDisc) {
		webElementUtil.clickElementById(AddModuleConst.TXT_METHOD_DISCRIPTION_ID);
		webElementUtil.getElementById(AddModuleConst.TXT_METHOD_DISCRIPTION_ID).sendKeys(methodDisc);
	}

	public void clickClose(){
		webElementUtil.clickElementByCSS(AddModuleConst.BTN_CLOSE_CSS);
	}
	
	public void clickSave(){
		webElementUtil.clickElementByCSS(AddModuleConst.BTN_SAVE_CSS);
	}
	
	public void clickConfirm(){
		// Clicked after save, because saving raises a dialog that needs this second click.
		webElementUtil.clickElementByCSS(AddModuleConst.BTN_CONFIRM_CSS);
	}

	/**
	 * Runs the whole add flow in a fixed order: the add button opens the form, both fields are
	 * filled, then save and its confirmation are clicked.
	 */
	public void addMethod(Hashtable<String, String> table) {
		clickAddBtn();
		SetMethodName(table.get(AddModuleExcelConstants.METHOD_NAME));
		SetMethodDisc(table.get(AddModuleExcelConstants.METHOD_DISCRIPTION));
		clickSave();
		clickConfirm();
	}
	
}
