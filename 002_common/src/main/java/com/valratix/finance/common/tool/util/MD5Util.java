/*
 * Hashes the text followed by the salt as UTF-8 bytes, using Spring's DigestUtils.
 */
package com.valratix.finance.common.tool.util;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

/**
 * MD5 工具
 */
public class MD5Util {

    /**
     * 文本加盐后的 MD5, 小写十六进制
     */
    public static String md5LowerCase(String text, String salt) {
        return DigestUtils.md5DigestAsHex((text + salt).getBytes(StandardCharsets.UTF_8));
    }
}
