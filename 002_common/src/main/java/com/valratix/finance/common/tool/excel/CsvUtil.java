/*
 * Reads CSV rows into model objects and writes model objects as CSV, with columns taken from
 * FormSupportUtil.getHeaderList for the model class. Every public method funnels into doImportCSV
 * or doExportCSV and wraps any exception in a FormException. The overloads differ only in where
 * bytes come from or go and in who closes them: path variants open and close the file themselves,
 * while stream and response variants leave the stream open. Text is UTF-8 in both directions.
 */
package com.valratix.finance.common.tool.excel;

import com.valratix.finance.common.exception.FormException;
import com.valratix.finance.common.tool.excel.support.FormHeaderSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVPrinter;
import org.apache.commons.csv.CSVRecord;

/**
 * CSV文件导入导出工具
 * 需要导入导出的模型类中加注解 @FormAttribute
 */
public class CsvUtil {

	/**
	 * 单例模式
	 */
	private CsvUtil() {}
	/**
	 * Lazily created single instance; volatile lets the double-checked locking in getInstance
	 * publish a fully built object to other threads.
	 */
	private static volatile CsvUtil csvUtil = null;

	public static CsvUtil getInstance() {
		if (null == csvUtil) {
			synchronized (CsvUtil.class) {
				if (null == csvUtil) {
					csvUtil = new CsvUtil();
				}
			}
		}
		return csvUtil;
	}

	private static final byte[]  UTF_8_BOM = new byte[]{(byte) 0xef, (byte) 0xbb, (byte) 0xbf};

	private static final String SUFFIX = ".csv";

	/**
	 * 导入数据
	 *
	 * @param path 导入文件的路径
	 * @param clazz 导入文件对应的模型类
	 */
	public <T> List<T> importCsv(String path, Class<T> clazz) {
		// The path gets ".csv" appended if it is missing before the file is opened, so "data"
		// reads data.csv. Any failure, including a FormException raised inside, is rethrown as a
		// new FormException naming the path the caller gave.
		try (InputStream inputStream = new FileInputStream(new File(processExportSuffix(path)))) {

			return doImportCSV(inputStream, clazz);
		} catch (Exception e) {
			throw new FormException ("read [ " + path + " ] CSV Error: ", e);
		}
	}
	
	/**
	 * 导入数据
	 *
	 * @param inputStream 输入流数据
	 * @param clazz 导入文件对应的模型类
	 */
	public <T> List<T> importCsv(InputStream inputStream, Class<T> clazz) {
		try {
			// The caller keeps ownership of inputStream; it is not closed here.
			return doImportCSV(inputStream, clazz);
		} catch (Exception e) {
			throw new FormException ("read CSV Error: ", e);
		}
	}

	/**
	 * 导出CSV文件到指定路径
	 *
	 * @param data 需要导出的数据
	 * @param clazz 每条数据对应的实体类 （模型类）
	 * @param path 导出到的指定路径
	 */
	public void exportCsv(List<?> data, Class clazz, String path) {
		try (Writer writer = new FileWriter(processExportSuffix(path), StandardCharsets.UTF_8)) {

			doExportCSV(data, clazz, true, writer);

		} catch (Exception e) {
			throw new FormException ("export [ " + path + " ] CSV Error: ", e);
		}
	}

	/**
	 * 导出CSV
	 * @param data 需要导出的数据
	 * @param clazz 每条数据对应的实体类 （模型类）
	 */
	public void exportCsv(List<?> data, Class clazz, OutputStream os) {
		try {
			// The writer is flushed by doExportCSV but not closed, so os stays open for the
			// caller.
			Writer writer = new OutputStreamWriter(os, StandardCharsets.UTF_8);

			doExportCSV(data, clazz, true, writer);

		} catch (Exception e) {
			throw new FormException ("export CSV Error: ", e);
		}
	}

	/**
	 * 导出CSV文件，以文件形式下载
	 *
	 * @param data 每条数据（模型类实例）
	 * @param clazz 模型类
	 * @param response 相应对象
	 *
	 */
	public void exportCsv(List<?> data, Class clazz, String fileName, HttpServletResponse response) {
		try {
			// Headers are set before any row is written. The download name is URL-encoded as
			// UTF-8, with ".csv" ensured.
			Writer writer = new OutputStreamWriter(response.getOutputStream(), StandardCharsets.UTF_8);
			response.setCharacterEncoding("UTF-8");
			response.setHeader("content-Type", "application/csv");
			response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(processExportSuffix(fileName), "UTF-8"));

			doExportCSV(data, clazz, true, writer);
		} catch (Exception e) {
			throw new FormException("export CSV Error: ", e);
		}

	}


	/**
	 * 导出CSV到指定路径
	 * @param isWriteHeader  true 导出表头 ，false 不导出表头字段
	 * @param path 指定路径
	 */
	public void exportCsv(List<?> data, Class clazz, boolean isWriteHeader, String path) {
		try (Writer writer = new FileWriter(processExportSuffix(path), StandardCharsets.UTF_8)) {

			doExportCSV(data, clazz, isWriteHeader, writer);

		} catch (Exception e) {
			throw new FormException ("export [ " + path + " ] CSV Error: ", e);
		}
	}

	/**
	 * 导出CSV文件
	 * @param data 需要导出的数据
	 * @param clazz 每条数据对应的实体类 （模型类）
	 * @param isWriteHeader true 导出表头 ，false 不导出表头字段
	 */
	public void exportCsv(List<?> data, Class clazz, boolean isWriteHeader, OutputStream os) throws FormException {
		try {
			Writer writer = new OutputStreamWriter(os, StandardCharsets.UTF_8);

			doExportCSV(data, clazz, isWriteHeader, writer);

		} catch (Exception e) {
			throw new FormException ("export CSV Error: ", e);
		}
	}

	private <T> List<T> doImportCSV(InputStream inputStream, Class<T> clazz) throws Exception {

		// 通过clazz获取模型类中的导入参数信息
		List<FormHeaderSupport> headerList = FormSupportUtil.getHeaderList(clazz);

		if (null != headerList && headerList.size() > 0) {
			List<T> resultList = new ArrayList<>();

			String[] csvHeaders = new String[headerList.size()];
			for (int i = 0; i < headerList.size(); i++) {
				csvHeaders[i] = headerList.get(i).getTitle();
			}
			// Columns are named from the annotated titles in headerList order and the file's first
			// line is skipped. Columns are therefore matched by position, not by the header text
			// in the file.
			CSVFormat format = CSVFormat.EXCEL.withHeader(csvHeaders).withSkipHeaderRecord(true);
			Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
			CSVParser parser = new CSVParser(reader, format);


			for (CSVRecord record : parser) {
				T obj;

				try {
					// The model class needs an accessible no-argument constructor; one object is
					// created per record.
					obj = clazz.newInstance();

				}catch (InstantiationException | IllegalAccessException e) {
					throw new FormException("object Instance Error: ", e);
				}
				for (FormHeaderSupport header : headerList) {
					String val = record.get(header.getTitle());
					String filed = header.getFiled();
					// FormSupportUtil converts each cell according to its header, and the value is
					// copied onto the field that header names.
					Object objectVal = FormSupportUtil.getObjectValue(header, val);

					FormSupportUtil.copyProperty(obj, filed, objectVal);
				}
				resultList.add(obj);
			}

			return resultList;
		} else {
			// A class whose header list is null or empty is rejected before anything is read.
			throw new FormException("[" + clazz + "] must add @FormAttribute");
		}
	}

	private void doExportCSV(List<?> data, Class clazz, boolean isWriteHeader, Appendable appendable) throws Exception  {

		// 获取模型类中的导出参数
		List<FormHeaderSupport> headerList = FormSupportUtil.getHeaderList(clazz);

		// 通过添加BOM格式.解决Excel打开中文乱码的问题
		appendable.append(new String(UTF_8_BOM, StandardCharsets.UTF_8));

		// The BOM is appended before the printer exists, so it comes before the header row and is
		// written even when isWriteHeader is false.
		CSVPrinter printer = new CSVPrinter(appendable, CSVFormat.EXCEL);

		if (isWriteHeader) {
			for (FormHeaderSupport header : headerList) {
				printer.print(header.getTitle());
			}
			printer.println();
		}

		// Each element gives one row with columns in header order, each value read through the
		// header's write converter. An empty list leaves just the BOM and the optional header.
		for (Object value : data) {
			for (FormHeaderSupport header : headerList) {
				printer.print(FormSupportUtil.getProperty(value, header.getFiled(), header.getWriteConverter()));
			}
			printer.println();
		}

		// The writer is not closed here: callers that open a file close it, and a caller's stream
		// stays open. The flush pushes buffered text through to the underlying stream.
		printer.flush();
	}


	private String processExportSuffix (String path) {
		// The suffix test is case-sensitive, so "report.CSV" becomes "report.CSV.csv". A null path
		// throws NullPointerException.
		if (!path.endsWith(SUFFIX)) {
			path = path.concat(SUFFIX);
		}
		return path;
	}

}
