/*
 * Builds TestNG data rows, each holding one HtmlUnit driver, from the comma-separated browser
 * names and the url in a classpath config file.
 */
package framework.dataprovider;

import java.util.Properties;

import org.htmlunit.BrowserVersion;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.testng.annotations.DataProvider;

public class DriverDataProvider {
	
	/**
	 * One HtmlUnit driver per browser in config.properties, opened at its url.
	 */
	@DataProvider
	public static Object[][] getDriver() throws Exception {
		Properties config = new Properties();
		config.load(DriverDataProvider.class.getResourceAsStream("/config.properties"));
		String[] browsers = config.getProperty("browsers").split(",");
		Object[][] drivers = new Object[browsers.length][1];
		for (int i = 0; i < browsers.length; i++) {
			// Each name is trimmed and upper-cased, then read as a public static BrowserVersion
			// field, so " firefox" selects FIREFOX; an unknown name throws NoSuchFieldException.
			BrowserVersion version = (BrowserVersion) BrowserVersion.class.getField(browsers[i].trim().toUpperCase()).get(null);
			// The true flag turns on JavaScript in HtmlUnit.
			WebDriver driver = new HtmlUnitDriver(version, true);
			driver.get(config.getProperty("url"));
			drivers[i][0] = driver;
		}
		return drivers;
	}
}
