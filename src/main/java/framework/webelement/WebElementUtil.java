/*
 * Wraps one WebDriver to find elements by id and to click elements found by id or CSS selector; a
 * lookup that matches nothing throws.
 */
package framework.webelement;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public class WebElementUtil {
	
	/**
	 * Set once by the constructor, and every lookup goes through it.
	 */
	WebDriver driver;
	
	WebElementUtil(WebDriver driver) {
		this.driver = driver;
	}
	
	/**
	 * Not shared: each test instance drives its own browser.
	 */
	public static WebElementUtil getInstance(WebDriver driver) {
		return new WebElementUtil(driver);
	}
	
	public WebElement getElementById(String id) {
		return driver.findElement(By.id(id));
	}
	
	public void clickElementById(String id) {
		getElementById(id).click();
	}
	
	public void clickElementByCSS(String css) {
		driver.findElement(By.cssSelector(css)).click();
	}
}
