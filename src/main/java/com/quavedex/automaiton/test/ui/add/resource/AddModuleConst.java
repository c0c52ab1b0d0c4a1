/*
 * Locators for the add-method modal: ids for the add button and both text boxes, CSS selectors for
 * the buttons.
 */
package com.quavedex.automaiton.test.ui.add.resource;

public class AddModuleConst {
	
	public static final String BTN_ADD_ID 				= "add";
	
	public static final String TXT_METHOD_NAME_ID 		= "testmethodadd";
	public static final String TXT_METHOD_DISCRIPTION_ID= "testmethoddesc";
	
	/**
	 * Close and save differ only by their position in the #addmodal footer: the first button
	 * closes and the second saves.
	 */
	public static final String BTN_CLOSE_CSS			= "#addmodal div.modal-footer >  button:nth-of-type(1)";
	public static final String BTN_SAVE_CSS				= "#addmodal div.modal-footer >  button:nth-of-type(2)";
	public static final String BTN_CONFIRM_CSS			= ".confirm";
	
	
}
