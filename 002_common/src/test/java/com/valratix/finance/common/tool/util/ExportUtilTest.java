/*
 * Tests ExportUtil's workbook builders and HTTP output helpers. exportExcel reads the named bean
 * properties, including inherited ones, into cells. exportMapExcel does the same for map rows,
 * writing them as text. Both can put a merged title row above the column titles. Dates use the
 * given pattern, or yyyy-MM-dd when it is null, and bad input gives null. outputExcel and
 * outputCsv send a workbook or GB2312 text as an attachment with a URL-encoded file name.
 */
package com.valratix.finance.common.tool.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

class ExportUtilTest {

    /**
     * Bean whose property names match the keys returned by columns().
     */
    @Data
    public static class Bill {
        private String name;
        private Date payTime;
        private BigDecimal money;
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class TaxedBill extends Bill {
        private Float rate;
        private Boolean paid;
    }

    /**
     * LinkedHashMap keeps insertion order, which sets column order: name in A, payTime in B, money
     * in C. Each value is the column title.
     */
    private static LinkedHashMap<String, String> columns() {
        LinkedHashMap<String, String> columns = new LinkedHashMap<>();
        columns.put("name", "名称");
        columns.put("payTime", "付款时间");
        columns.put("money", "金额");
        return columns;
    }

    private static Bill bill() {
        Bill bill = new Bill();
        bill.setName("房租");
        // The fixed time has non-zero seconds, so each date pattern visibly shortens it.
        bill.setPayTime(DateUtil.parseDateTime("2020-03-04 05:06:07"));
        bill.setMoney(new BigDecimal("12.50"));
        return bill;
    }

    @Test
    void beansUnderAMergedHeadTitle() {
        // Arguments are sheet name, title, rows, property-to-title columns and date pattern.
        Sheet sheet = ExportUtil.exportExcel("账单", "三月账单", List.of(bill()), columns(), "yyyy-MM-dd HH:mm").getSheetAt(0);

        assertEquals("三月账单", sheet.getRow(0).getCell(0).getStringCellValue());
        // The title spans one cell per column, so three columns give A1:C1.
        assertEquals("A1:C1", sheet.getMergedRegion(0).formatAsString());
        // With a title, the column titles are on the second row and the data starts on the third.
        assertEquals("付款时间", sheet.getRow(1).getCell(1).getStringCellValue());
        Row data = sheet.getRow(2);
        assertEquals("房租", data.getCell(0).getStringCellValue());
        // The pattern drops the seconds, so 05:06:07 shows as 05:06.
        assertEquals("2020-03-04 05:06", data.getCell(1).getStringCellValue());
        // BigDecimal 12.50 is stored as the number 12.5, not as text.
        assertEquals(12.5, data.getCell(2).getNumericCellValue());
    }

    @Test
    void beansWithoutHeadTitleStartWithTheColumnTitles() {
        Sheet sheet = ExportUtil.exportExcel("账单", null, List.of(bill()), columns(), null).getSheetAt(0);

        // Without a title there is no merged region, and the column titles move to the first row.
        assertEquals(0, sheet.getNumMergedRegions());
        assertEquals("名称", sheet.getRow(0).getCell(0).getStringCellValue());
        // A null pattern formats the date as yyyy-MM-dd.
        assertEquals("2020-03-04", sheet.getRow(1).getCell(1).getStringCellValue());
    }

    @Test
    void inheritedAndOtherTypedPropertiesAreWritten() {
        TaxedBill bill = new TaxedBill();
        bill.setPayTime(bill().getPayTime());
        bill.setRate(0.5f);
        bill.setPaid(true);
        LinkedHashMap<String, String> columns = new LinkedHashMap<>();
        columns.put("payTime", "付款时间");
        columns.put("rate", "税率");
        columns.put("paid", "已付");

        Row data = ExportUtil.exportExcel("账单", null, List.of(bill), columns, null).getSheetAt(0).getRow(1);

        // Row 1 is the data row because there is no title row.
        assertEquals("2020-03-04", data.getCell(0).getStringCellValue());
        assertEquals(0.5, data.getCell(1).getNumericCellValue());
        // Boolean true is written as the text true, while Float 0.5 stays a numeric cell.
        assertEquals("true", data.getCell(2).getStringCellValue());
    }

    @Test
    void mapsAreWrittenAsTextWithDatesInThePattern() {
        // Map.of has no fixed order, but cell order still follows the LinkedHashMap columns.
        Map<String, Object> row = Map.of("name", "房租", "money", 12, "payTime", bill().getPayTime());
        Sheet sheet = ExportUtil.exportMapExcel("账单", null, List.of(row), columns(), "yyyy/MM/dd").getSheetAt(0);

        Row data = sheet.getRow(1);
        assertEquals("房租", data.getCell(0).getStringCellValue());
        assertEquals("2020/03/04", data.getCell(1).getStringCellValue());
        // Map values are written as text, so Integer 12 becomes the string 12 rather than a
        // number.
        assertEquals("12", data.getCell(2).getStringCellValue());
    }

    @Test
    void failuresGiveNull() {
        // An empty sheet name makes the export return null.
        assertNull(ExportUtil.exportExcel("", null, List.of(bill()), columns(), null));
        // A null sheet name with no rows also gives null.
        assertNull(ExportUtil.exportMapExcel(null, null, Collections.emptyList(), columns(), null));
        LinkedHashMap<String, String> unknown = columns();
        unknown.put("nothing", "无此属性");
        // A column key with no matching bean property makes the whole export return null, not only
        // that column.
        assertNull(ExportUtil.exportExcel("账单", null, List.of(bill(), bill()), unknown, null));
    }

    @Test
    void outputExcelWritesTheWorkbookAsAttachment() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The file name contains a space and Chinese characters to test the header encoding.
        ExportUtil.outputExcel(response, ExportUtil.exportExcel("账单", null, List.of(bill()), columns(), null), "三月 账单");

        assertEquals("application/vnd.ms-excel;charset=UTF-8", response.getContentType());
        // The name is URL-encoded with the space as + and with .xls appended.
        assertEquals("attachment;filename=%E4%B8%89%E6%9C%88+%E8%B4%A6%E5%8D%95.xls", response.getHeader("Content-Disposition"));
        // The body is read back as an HSSF (.xls) workbook, and the sheet is found by its name.
        try (Workbook workbook = new HSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()))) {
            assertEquals("房租", workbook.getSheet("账单").getRow(1).getCell(0).getStringCellValue());
        }
    }

    @Test
    void outputCsvWritesGb2312Text() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        ExportUtil.outputCsv(response, "名称,金额\n房租,12.5", "账单");

        assertEquals("text/csv", response.getContentType());
        assertEquals("attachment;filename=%E8%B4%A6%E5%8D%95.csv", response.getHeader("Content-Disposition"));
        // The body is the CSV text encoded in GB2312, not UTF-8.
        assertArrayEquals("名称,金额\n房租,12.5".getBytes(Charset.forName("GB2312")), response.getContentAsByteArray());
    }
}
