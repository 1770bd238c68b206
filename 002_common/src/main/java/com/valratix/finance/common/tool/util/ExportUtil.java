package com.valratix.finance.common.tool.util;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 导出工具类
 *
 */
public class ExportUtil {

    private static Logger LOG = LoggerFactory.getLogger(ExportUtil.class);

    /**
     * Compared with Class.toString() of a property's type, which includes the "class "
     * prefix, so the prefix must stay.
     */
    public static final String DATE_CLASS_STR = "class java.util.Date";
    public static final String BIGDECIMAL_CLASS_STR = "class java.math.BigDecimal";
    /**
     * 根据数据导出excel表格
     * @param fileName              excel文件名
     * @param headTitle             完整表头显示文字（若表头仅需要显示对应标题的表头，则此参数传null值）
     * @param dataList              数据集合（每条数据对应一行）
     * @param propertyNameAndTitleMap       Map<数据对应实体类的属性名称, 表头字段名称>
     *                              示例:Map<id, 编号>   Map<commodityName, 商品名称>
     * @param dateFormat            日期格式化字符    示例：yyyy-MM-dd   yyyy-MM-dd HH:mm:ss
     */
    public static <T> Workbook exportExcel(String fileName, String headTitle, List<T> dataList,LinkedHashMap<String,String> propertyNameAndTitleMap, String dateFormat) {
        // Any failure here, validation included, is logged and returns null, so callers must check
        // for null before outputExcel.
        try {
            if (null == fileName || "".equals(fileName)) {
                throw new Exception("导出文件名不能为空");
            }

            if (propertyNameAndTitleMap == null) {
                throw new NullPointerException("Map不能为空");
            }
            Workbook workbook = new HSSFWorkbook();
            // The file name is also the sheet name, so it must be a valid POI sheet name. An
            // invalid name throws and the method returns null.
            Sheet sheet = workbook.createSheet(fileName);
            List<String> propertyNames = new ArrayList<String>();//存放属性名称
            List<String> titleList = new ArrayList<String>();//excel表头显示文字
            // Both lists follow the map's iteration order, so index i in propertyNames and
            // titleList is the same column.
            getPropertyName(propertyNameAndTitleMap, propertyNames, titleList);

            if (titleList.isEmpty()) {//自定义表头提示信息为空时
                throw new Exception("获取到表头title数组为空!");
            }
            // rowNum is the index of the column-title row: 0 without a head title, 1 with one.
            // Data starts on the next row.
            int rowNum = 0;
            if (null != headTitle && !"".equals(headTitle)) {//创建表头
                // Last column index is size-1. For example, the 13 columns of getApplyHeadMap
                // merge columns 0 to 12.
                addHeadRow(workbook, sheet, headTitle, titleList.size()-1);
                rowNum++;
            }

            Row row0 = sheet.createRow(rowNum);
            for (int i = 0, titleListSize = titleList.size(); i < titleListSize; i++) {
                addCellAndSetValue(row0, titleList.get(i), i, null);
            }

            // A null or empty dataList still yields a workbook holding only the header rows.
            if (dataList != null && dataList.size() > 0) {
                exportData(dataList, propertyNames,dateFormat, sheet, rowNum+1, null);
            }
            return workbook;
        } catch (Exception e) {
            e.printStackTrace();
            LOG.error(e.getMessage());
            return null;
        }
    }

    /**
     * 根据数据导出excel表格
     * @param fileName              excel文件名
     * @param headTitle             完整表头显示文字（若表头仅需要显示对应标题的表头，则此参数传null值）
     * @param dataList              数据集合（每条数据对应一行）
     * @param propertyNameAndTitleMap       Map<数据对应的键名称, 表头字段名称>
     *                              示例:Map<id, 编号>   Map<commodityName, 商品名称>
     * @param dateFormat            日期格式化字符    示例：yyyy-MM-dd   yyyy-MM-dd HH:mm:ss
     */
    public static Workbook exportMapExcel(String fileName, String headTitle, List<Map<String,Object>> dataList, LinkedHashMap<String,String> propertyNameAndTitleMap, String dateFormat) {
        // Same contract as exportExcel: failures are logged and null is returned.
        try {
            if (null == fileName || "".equals(fileName)) {
                throw new Exception("导出文件名不能为空");
            }

            if (propertyNameAndTitleMap == null) {
                throw new NullPointerException("Map不能为空");
            }
            Workbook workbook = new HSSFWorkbook();
            Sheet sheet = workbook.createSheet(fileName);
            List<String> propertyNames = new ArrayList<String>();//存放属性名称
            List<String> titleList = new ArrayList<String>();//excel表头显示文字
            getPropertyName(propertyNameAndTitleMap, propertyNames, titleList);

            if (titleList.isEmpty()) {//自定义表头提示信息为空时
                throw new Exception("获取到表头title数组为空!");
            }
            int rowNum = 0;
            if (null != headTitle && !"".equals(headTitle)) {//创建表头
                addHeadRow(workbook, sheet, headTitle, titleList.size()-1);
                rowNum++;
            }

            Row row0 = sheet.createRow(rowNum);
            for (int i = 0, titleListSize = titleList.size(); i < titleListSize; i++) {
                addCellAndSetValue(row0, titleList.get(i), i, null);
            }

            if (dataList != null && dataList.size() > 0) {
                // The raw alias lets List<Map<String,Object>> be passed where List<Map> is
                // expected. The two are not assignable under generics.
                List dataMapList = dataList;
                exportMapData(dataMapList, propertyNames,dateFormat, sheet, rowNum+1, null);
            }
            return workbook;
        } catch (Exception e) {
            e.printStackTrace();
            LOG.error(e.getMessage());
            return null;
        }
    }

    /**
     * 创建表头
     * @param wb            Workbook
     * @param sheet         Sheet
     * @param headTitle     表头标题
     * @param colNum        合并到的最后一列索引
     */
    public static void addHeadRow(Workbook wb , Sheet sheet , String headTitle , int colNum){

        // Always row 0, so it must be called before the column-title row is created at index 1.
        Row rowHead = sheet.createRow(0);
        //创建表头首个单元格实例
        Cell cellHead = rowHead.createCell(0);
        //定义表头的合并单元格数组，并指定起始行从0开始，终止行从0开始，起始列从0开始，终止列为colNum
        CellRangeAddress region = new CellRangeAddress(0, 0, 0, colNum);
        //将合并单元格添加给sheet(仅一列时无需合并)
        if (colNum > 0) {
            sheet.addMergedRegion(region);
        }
        //注意这个地方是设置首个单元格的值
        cellHead.setCellValue(headTitle);
        //设置表格样式
        CellStyle headStyle = wb.createCellStyle();
        headStyle.setVerticalAlignment(VerticalAlignment.CENTER);//垂直居中
        headStyle.setAlignment(HorizontalAlignment.CENTER);//水平居中
        Font font = wb.createFont();//创建字体样式
        font.setFontName("楷体");//字体类型
        font.setFontHeightInPoints((short)12);//字号
        font.setBold(true);
        headStyle.setFont(font);//设置自定义的字体
        cellHead.setCellStyle(headStyle);//将标题样式应用到首个单元格。
    }

    /**
     * 导出数据(内部调用)
     * @param dataArrayList     数据集合
     * @param propertyNames     数组，存放属性名称
     * @param dateFormat        日期格式化样式
     * @param sheet             excel sheet
     * @param rowNum            数据行索引
     * @param styleRow          提供单元格样式的行，可为null
     * @param <T>
     */
    public static <T> void exportData(List<T> dataArrayList, List<String> propertyNames, String dateFormat,
                                      Sheet sheet, int rowNum , Row styleRow) {
        // A null or empty pattern falls back to the date only.
        if (null == dateFormat || "".equals(dateFormat)) {
            dateFormat = "yyyy-MM-dd";
        }
        // SimpleDateFormat is not thread-safe. One instance is created per call and used only
        // inside this loop.
        DateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);

        // An exception ends the loop and is thrown on, so exportExcel returns null rather than a
        // partly written workbook.
        try {
            for (T data : dataArrayList) {
                Row sRow = sheet.createRow(rowNum);
                Class<?> clazz = data.getClass();//获取数据的Class，用于反射取值
                Object cellValue;//保存数据

                if(propertyNames.size() > 0){
                    CellStyle cellStyle = null;
                    for(int i = 0; i < propertyNames.size(); i++) {
                        String filed = propertyNames.get(i);
                        cellValue = "";
                        // A blank property name writes an empty cell, which keeps later columns in
                        // position.
                        if(null == filed || "".equals(filed)) { }else{
                            // Date values come back as formatted strings and BigDecimal values as
                            // Double. A null value comes back as "".
                            cellValue = getFiledValue(filed, data, clazz, simpleDateFormat);
                            if(styleRow!=null) {
                                if (styleRow.getCell(i) != null)
                                    cellStyle = styleRow.getCell(i).getCellStyle();
                            }
                        }
                        addCellAndSetValue(sRow, cellValue, i, cellStyle);
                    }
                }
                rowNum++;
            }
        } catch (Exception e) {
            throw new IllegalStateException("导出数据失败", e);
        }
    }

    /**
     * 导出数据(内部调用)
     * @param dataArrayList     数据集合
     * @param propertyNames     数组，存放属性名称
     * @param dateFormat        日期格式化样式
     * @param sheet             excel sheet
     * @param rowNum            数据行索引
     * @param styleRow          提供单元格样式的行，可为null
     */
    public static void exportMapData(List<Map> dataArrayList, List<String> propertyNames, String dateFormat,
                                      Sheet sheet, int rowNum , Row styleRow) {
        // Date values are formatted with this pattern; other map values are written through
        // toString().
        if (null == dateFormat || "".equals(dateFormat)) {
            dateFormat = "yyyy-MM-dd";
        }
        DateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);

        try {
            for (Map data : dataArrayList) {
                Row sRow = sheet.createRow(rowNum);
                String cellValue = "";//保存数据
                if(propertyNames.size() > 0){
                    CellStyle cellStyle = null;
                    for(int i = 0; i < propertyNames.size(); i++) {
                        String filed = propertyNames.get(i);
                        cellValue = "";
                        if(null == filed || "".equals(filed)) { }else{
                            // 实际数据，缺失的值按空字符串处理
                            Object value = data.get(filed);
                            // Every value becomes text, so numbers from the map are written as
                            // string cells, not numeric ones.
                            cellValue = value == null ? "" : value instanceof Date ? simpleDateFormat.format(value) : value.toString();

                            if(styleRow!=null) {
                                if (styleRow.getCell(i) != null)
                                    cellStyle = styleRow.getCell(i).getCellStyle();
                            }
                        }
                        addCellAndSetValue(sRow, cellValue, i, cellStyle);
                    }
                }
                rowNum++;
            }
        } catch (Exception e) {
            throw new IllegalStateException("导出数据失败", e);
        }
    }

    /**
     * 根据数据类型匹配向单元格赋值
     * @param row       单元格所在行对象
     * @param value     单元格值
     * @param i         索引
     * @param cellStyle 单元格样式，可为null
     */
    public static void addCellAndSetValue(Row row , Object value , int i, CellStyle cellStyle){
        Cell cell = row.createCell(i);
        // A null value becomes "", so the cell is created as an empty text cell.
        value = value == null ? "" : value;
        if(cellStyle!=null) {
            cell.setCellStyle(cellStyle);
        }
        // Other numbers, such as Float or Short, are written as numeric cells, and any other type,
        // such as Boolean, as its text.
        if(value instanceof String){
            cell.setCellValue((String) value);
        }else if(value instanceof Double) {
            cell.setCellValue((Double) value);
        }else if(value instanceof Long) {
            cell.setCellValue((Long) value);
        }else if(value instanceof Integer){
            cell.setCellValue((Integer) value);
        }else if(value instanceof Number){
            cell.setCellValue(((Number) value).doubleValue());
        }else{
            cell.setCellValue(value.toString());
        }
    }

    /**
     * 获取title对应属性以及title常量
     * @param linkedHashMap      Map<属性名称,表头字段属性值>
     * @param propertyNames   存放属性名表头
     * @param titleList       存放表头常量
     */
    private static void getPropertyName(LinkedHashMap<String,String> linkedHashMap , List<String> propertyNames,
                                        List<String> titleList) {
        // Column order relies on LinkedHashMap insertion order.
        Collection<String> collection =  linkedHashMap.keySet();
        for (String key : collection) {
            propertyNames.add(key);
            titleList.add(linkedHashMap.get(key));
        }
    }


    /**
     *	通过反射获取实体类属性值(内部调用)
     * @param filed         属性名称
     * @param data          数据
     * @param clazz         Class
     * @param simpleDateFormat  日期格式化样式
     * @param <T>
     * @return 属性值，Date格式化为字符串，BigDecimal转为Double，null返回空字符串
     */
    @SuppressWarnings("rawtypes")
    private static <T> Object getFiledValue(String filed, T data, Class clazz, DateFormat simpleDateFormat) throws Exception{
        if(null == filed || "".equals(filed)) {
            return "";
        }

        // Trimmed so that a key with stray spaces, such as "money ", still resolves.
        filed = filed.trim();
        // The two-argument PropertyDescriptor constructor needs both a getter and a setter for the
        // name. If either is missing, it throws IntrospectionException.
        PropertyDescriptor pd = new PropertyDescriptor(filed, clazz);//获取指定属性描述类的信息
        Method getMethod = pd.getReadMethod();//获得get方法
        Object dataObject = getMethod.invoke(data);//执行get方法返回一个Object
        // The property's type comes from its descriptor, so a property inherited from a superclass
        // is found too.
        if (DATE_CLASS_STR.equals(pd.getPropertyType().toString())) {
            if(dataObject==null || "".equals(dataObject)){
            }else{
                // Formatted with the caller's pattern. With the default, only the date part
                // appears.
                dataObject = simpleDateFormat.format(dataObject);
            }
        }else{
            if(BIGDECIMAL_CLASS_STR.equals(pd.getPropertyType().toString())){
                if(dataObject==null || "".equals(dataObject)){
                }else{
                    // Converted through toString to make a numeric cell. For example, 12.50
                    // becomes 12.5, and digits beyond double precision are lost.
                    dataObject = Double.parseDouble(dataObject.toString());
                }
            }
        }
        return (dataObject==null?"":dataObject);    //返回data对象属性的值
    }

    /**
     * 导出excel
     * @param response HttpServletResponse
     * @param wb        Workbook对象
     * @param fileName  文件名称
     */
    public static void outputExcel(HttpServletResponse response, Workbook wb, String fileName) {
        OutputStream output = null;
        try {
            // Headers are set before any bytes are written, because they cannot change once the
            // response is committed.
            output = response.getOutputStream();
            // URL-encoding lets non-ASCII names, such as Chinese titles, go into the header.
            // URLEncoder turns spaces into "+".
            fileName = URLEncoder.encode(fileName, "UTF-8");
            response.setContentType("application/vnd.ms-excel;charset=UTF-8");
            // The .xls suffix matches HSSFWorkbook, which writes the binary Excel 97-2003 format.
            response.setHeader("Content-Disposition", "attachment;filename=" + fileName+".xls");
            // A write failure is only logged, and the caller is not told.
            wb.write(output);
            output.flush();
        } catch (IOException ie) {
            LOG.error(ie.getMessage());
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    LOG.error(e.getMessage());
                }
            }
        }
    }

    /**
     * 导出csv文件
     * @param response HttpServletResponse
     * @param data      需要导出的数据
     * @param fileName  文件名称
     */
    public static void outputCsv(HttpServletResponse response, String data, String fileName) {
        // CSV text is encoded as GB2312. OutputStreamWriter replaces characters outside that set
        // with '?'.
        outputEasyText(response, data,fileName,"text/csv","GB2312",".csv");
    }

    /**
     * 导出txt文件
     * @param response HttpServletResponse
     * @param data      需要导出的数据
     * @param fileName  文件名称
     */
    public static void outputText(HttpServletResponse response, String data, String fileName) {
        // Plain text is written as UTF-8 under the content type "text/txt".
        outputEasyText(response, data,fileName,"text/txt","UTF-8",".txt");
    }

    /**
     * 导出简单文本提供方法
     * @param response HttpServletResponse
     * @param data      需要导出的数据
     * @param fileName  文件名称
     * @param type      类型
     * @param charsetName   编码格式
     * @param fileSuffix    文本后缀
     */
    public static void outputEasyText(HttpServletResponse response, String data, String fileName,
                                      String type, String charsetName, String fileSuffix) {
        OutputStream output = null;
        OutputStreamWriter writer = null;
        try {
            output = response.getOutputStream();
            fileName = URLEncoder.encode(fileName, "UTF-8");
            response.setContentType(type);
            response.setHeader("Content-Disposition", "attachment;filename=" +  fileName + fileSuffix);
            // The charset given here sets the bytes written. The content type header carries no
            // charset.
            writer = new OutputStreamWriter(output,charsetName);
            writer.write(data);
            writer.flush();
        } catch (IOException ie) {
            LOG.error(ie.getMessage());
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    LOG.error(e.getMessage());
                }
            }
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
