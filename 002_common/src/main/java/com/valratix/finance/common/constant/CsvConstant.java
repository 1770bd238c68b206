/*
 * Holds the platform file separator and the admin CSV directory.
 */
package com.valratix.finance.common.constant;

import org.apache.commons.lang3.SystemUtils;

/**
 * Built once from the user home; ends in a separator so a file name can follow.
 */
public interface CsvConstant {

    /** 文件名分隔符  */
    public static final String SEPARATOR = SystemUtils.FILE_SEPARATOR;

    /**管理后台csv文件存放位置*/
    public static final String FINANCE_ADMIN_FILE_DIR = SystemUtils.getUserHome() + SEPARATOR + "files" + SEPARATOR + "upload" + SEPARATOR +
            "temp" + SEPARATOR + "finance-admin" + SEPARATOR + "csv" + SEPARATOR;

}
