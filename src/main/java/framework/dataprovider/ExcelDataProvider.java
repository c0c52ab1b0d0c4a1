package framework.dataprovider;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Hashtable;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.testng.annotations.DataProvider;

public class ExcelDataProvider {
	
	/**
	 * Reads the sheet of TestData.xlsx named after the test's class: the first row holds the keys,
	 * each later row gives one table of key to cell text.
	 */
	@DataProvider
	public static Object[][] getDataProvider(Method method) throws IOException {
		try (XSSFWorkbook workbook = new XSSFWorkbook(ExcelDataProvider.class.getResourceAsStream("/TestData.xlsx"))) {
			Sheet sheet = workbook.getSheet(method.getDeclaringClass().getSimpleName());
			Row keys = sheet.getRow(0);
			DataFormatter formatter = new DataFormatter();
			Object[][] rows = new Object[sheet.getLastRowNum()][1];
			for (int i = 1; i <= sheet.getLastRowNum(); i++) {
				Hashtable<String, String> table = new Hashtable<>();
				for (int j = 0; j < keys.getLastCellNum(); j++) {
					table.put(formatter.formatCellValue(keys.getCell(j)), formatter.formatCellValue(sheet.getRow(i).getCell(j)));
				}
				rows[i - 1][0] = table;
			}
			return rows;
		}
	}
}
