/*
 * Converts spreadsheet rows into objects and lists of objects into spreadsheets with Apache POI,
 * through one lazily created shared instance. The import overloads open a workbook from a path or
 * a stream and hand it to doImportExcelToObjects. That method maps header-row columns to fields
 * through FormSupportUtil and fills one new object per present data row. The export overloads
 * build a workbook either from plain rows with a list of header strings or from a class's header
 * list, then write it to a file or an HTTP response. Each public import and export method wraps
 * any exception in FormException.
 */
package com.valratix.finance.common.tool.excel;

import com.valratix.finance.common.exception.FormException;
import com.valratix.finance.common.tool.excel.support.FormHeaderSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * excel 导入导出工具
 */
@SuppressWarnings("rawtypes")
public class ExcelUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(ExcelUtil.class);

    /**
     * 默认开始读取
     */
    private static final int ZERO = 0;

    /** 自身实例 */
    private static volatile ExcelUtil excelUtil;

    /**
     * Double-checked locking: the volatile field lets a thread that skips the synchronized block
     * still see a fully built instance.
     */
    public static ExcelUtil getInstance() {
        if (null == excelUtil) {
            synchronized (ExcelUtil.class) {
                if (null == excelUtil) {
                    excelUtil = new ExcelUtil();
                }
            }
        }
        return excelUtil;
    }

    private ExcelUtil() {
    }

    public <T> List<T> importExcel(String excelPath, Class<T> clazz) {
        // Defaults: header on row 0 of the first sheet, and no row limit beyond the sheet's last
        // row.
        return importExcel(excelPath, clazz, ZERO, Integer.MAX_VALUE, ZERO);
    }

    public <T> List<T> importExcel(InputStream inputStream, Class<T> clazz) {
        return importExcel(inputStream, clazz, ZERO, Integer.MAX_VALUE, ZERO);
    }

    public <T> List<T> importExcel(String excelPath, Class<T> clazz, int headLine, int maxReadLine, int sheetIndex) {
        // try-with-resources closes the file stream; the InputStream overload leaves closing to
        // its caller.
        try (InputStream inputStream = new FileInputStream(new File(excelPath))) {
            Workbook workbook = WorkbookFactory.create(inputStream);
            return doImportExcelToObjects(workbook, clazz, headLine, maxReadLine, sheetIndex);
        } catch (Exception e) {
            throw new FormException("read excel Error: ", e);
        }
    }

    public <T> List<T> importExcel(InputStream inputStream, Class<T> clazz, int headLine, int maxReadLine,
                                   int sheetIndex) {
        try {
            Workbook workbook = WorkbookFactory.create(inputStream);
            return doImportExcelToObjects(workbook, clazz, headLine, maxReadLine, sheetIndex);
        } catch (Exception e) {
            throw new FormException("read excel Error: ", e);
        }
    }

    public void exportExcel(List<?> data, List<String> header, String targetPath) {
        try (OutputStream fos = new FileOutputStream(targetPath)) {
            // A null sheet name makes createOneSheet fall back to POI's default sheet name.
            Workbook workbook = exportSimpleExcel(data, header, null, targetPath);
            workbook.write(fos);
        } catch (Exception e) {
            throw new FormException("export excel Error: ", e);
        }
    }

    public void exportExcel(List<?> data, Class clazz, String targetPath) {
        exportExcel(data, clazz, true, null, targetPath);
    }

    public void exportExcel(List<?> data, Class clazz, String fileName, HttpServletResponse response) {
        try {
            // A null target path is passed, so FormSupportUtil alone picks the workbook type for
            // browser downloads.
            Workbook workbook = exportExcelByAnnotation(data, clazz, true, null, null);
            response.setCharacterEncoding("UTF-8");
            response.setHeader("content-Type", "application/vnd.ms-excel");
            // The file name is URL-encoded so non-ASCII names survive in the header; the headers
            // are set before the body is written.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(fileName, "UTF-8"));
            workbook.write(response.getOutputStream());
        } catch (Exception e) {
            throw new FormException("export excel Error: ", e);
        }
    }

    public void exportExcel(List<?> data, Class clazz, boolean isWriteHeader, String sheetName, String targetPath) {
        try (FileOutputStream fos = new FileOutputStream(targetPath)) {
            Workbook workbook = exportExcelByAnnotation(data, clazz, isWriteHeader, sheetName, targetPath);
            workbook.write(fos);
        } catch (Exception e) {
            throw new FormException("export excel Error: ", e);
        }
    }

    private <T> List<T> doImportExcelToObjects(Workbook workbook, Class<T> clazz, int headLine, int maxReadLine,
                                               int sheetIndex) {
        // headLine and sheetIndex are both 0-based POI indexes.
        Sheet sheet = workbook.getSheetAt(sheetIndex);
        // 获取标题行
        Row row = sheet.getRow(headLine);
        List<T> list = new ArrayList<T>();
        Map<Integer, FormHeaderSupport> maps = FormSupportUtil.getHeaderMap(row, clazz);
        // Fails before reading any data when the header row yields no mapped columns, for example
        // a missing or blank header row.
        if (maps == null || maps.size() <= 0) {
            throw new FormException("excel title mess exception !");
        }
        // The last row read is the lower of headLine + maxReadLine and the sheet's last row index.
        // For example, headLine 0 with maxReadLine 100 on a 500-row sheet reads rows 1..100. The
        // long cast keeps the sum from overflowing when maxReadLine is Integer.MAX_VALUE and
        // headLine is above 0.
        long maxLine =
                sheet.getLastRowNum() > ((long) headLine + maxReadLine) ? (long) headLine + maxReadLine : sheet
                        .getLastRowNum();
        // 遍历每一行
        for (int i = headLine + 1; i <= maxLine; i++) {
            row = sheet.getRow(i);
            // Rows that POI never created are skipped, so the result can hold fewer objects than
            // the row range.
            if (null == row) {
                continue;
            }
            T obj;
            try {
                // The target class needs an accessible no-argument constructor.
                obj = clazz.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new FormException("read excel create object Instance exception !", e);
            }
            // 遍历每一个单元格
            for (Cell cell : row) {

                // Iterating a row yields only cells that exist, so fields for absent cells keep
                // the values the constructor gave them.
                int ci = cell.getColumnIndex();
                // 获取列对应的标题
                FormHeaderSupport header = maps.get(ci);
                // Columns whose header did not map to a field are ignored.
                if (null == header) {
                    continue;
                }
                String val = FormSupportUtil.getCellValue(cell);
                String filed = header.getFiled();
                // 获取值
                Object value = FormSupportUtil.getObjectValue(header, val);
                FormSupportUtil.copyProperty(obj, filed, value);
            }
            list.add(obj);
        }
        return list;
    }

    /**
     * 导出excel list<Object>生成工作簿
     *
     * @param data
     * @param targetPath
     */
    private Workbook exportSimpleExcel(List<?> data, List<String> header, String sheetName, String targetPath) {
        Workbook workbook = FormSupportUtil.getWorkbook(targetPath);
        generateSheet(workbook, data, header, sheetName);
        return workbook;
    }

    /**
     * 通过注解导出excel list<Object>生成工作簿
     *
     * @param data
     * @param targetPath
     */
    private Workbook exportExcelByAnnotation(List<?> data, Class clazz, boolean isWriteHeader, String sheetName,
                                             String targetPath) {
        Workbook workbook = FormSupportUtil.getWorkbook(targetPath);
        generateSheet(workbook, data, clazz, isWriteHeader, sheetName);
        return workbook;
    }

    /**
     * 导出excel list<Object>生成sheet一页表格
     *
     * @param workbook
     * @param data
     */
    private void generateSheet(Workbook workbook, List<?> data, List<String> header, String sheetName) {
        Sheet sheet = createOneSheet(workbook, sheetName);
        // A header row is written only when header has entries; otherwise data starts at row 0.
        int rowIndex = 0;
        // 设置标题
        if (null != header && header.size() > 0) {
            Row row = sheet.createRow(rowIndex++);
            for (int i = 0; i < header.size(); i++) {
                row.createCell(i, CellType.STRING).setCellValue(header.get(i));
            }
        }
        for (Object object : data) {
            Row row = sheet.createRow(rowIndex++);
            // Arrays and collections spread their elements across columns in order, each as text;
            // any other object fills column 0 with its toString().
            if (object.getClass().isArray()) {
                for (int j = 0; j < Array.getLength(object); j++) {
                    row.createCell(j, CellType.STRING).setCellValue(Array.get(object, j).toString());
                }
            } else if (object instanceof Collection) {
                Collection<?> items = (Collection<?>) object;
                int j = 0;
                for (Object item : items) {
                    row.createCell(j++, CellType.STRING).setCellValue(item.toString());
                }
            } else {
                row.createCell(0, CellType.STRING).setCellValue(object.toString());
            }
        }
    }

    /**
     * 通过注解导出excel 支持开关是否导出标题实现
     *
     * @param workbook
     * @param data
     * @param isWriteHeader
     * @param clazz
     */
    private void generateSheet(Workbook workbook, List<?> data, Class clazz, boolean isWriteHeader, String sheetName)
            throws FormException {

        Sheet sheet = createOneSheet(workbook, sheetName);
        // Row 0 is reserved for the header whether or not it is written, so data always starts at
        // row 1. With isWriteHeader false the first row stays empty.
        Row row = sheet.createRow(0);
        // 获取导出的字段列表，并设置标题
        List<FormHeaderSupport> headers = FormSupportUtil.getHeaderList(clazz);
        if (isWriteHeader) {
            for (int i = 0; i < headers.size(); i++) {
                row.createCell(i).setCellValue(headers.get(i).getTitle());
            }
        }
        // 生成每一个单元格数据
        for (int i = 0; i < data.size(); i++) {
            row = sheet.createRow(i + 1);
            Object rowData = data.get(i);
            for (int j = 0; j < headers.size(); j++) {
                // Each cell's value comes from the named field of the row object, passed through
                // that column's write converter.
                row.createCell(j).setCellValue(
                        FormSupportUtil.getProperty(rowData, headers.get(j).getFiled(), headers.get(j).getWriteConverter()));
            }
        }
    }

    private Sheet createOneSheet(Workbook workbook, String sheetName) {
        Sheet sheet;
        // A null or empty name lets POI assign its default sheet name.
        if (null == sheetName || "".equals(sheetName)) {
            sheet = workbook.createSheet();
        } else {
            sheet = workbook.createSheet(sheetName);
        }
        return sheet;
    }

}
