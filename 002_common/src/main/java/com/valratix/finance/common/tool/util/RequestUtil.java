/*
 * Sends blocking HTTP POST and GET requests through Hutool's HttpRequest and returns the response
 * body as a string. Every request uses the same timeout. Any failure while sending or reading is
 * logged with its stack trace and rethrown as a BusinessException, so callers only ever handle
 * that one exception type.
 */
package com.valratix.finance.common.tool.util;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.valratix.finance.common.exception.BusinessException;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestUtil {

    /**
     * Hutool's timeout takes milliseconds, so each request waits up to 10 seconds.
     */
    private static final int TIMEOUT = 10000;
    private static final Logger LOGGER = LoggerFactory.getLogger(RequestUtil.class);


    public static String post(String url, Map<String, String> params) {
        String result = null;
        // The String map is copied into a Map<String,Object> because Hutool's form() takes that
        // type. The size of 8 is only a sizing hint, so larger maps still work. A null params map
        // fails here, outside the try, so it is not turned into a BusinessException.
        Map<String, Object> form = Maps.newHashMapWithExpectedSize(8);
        for (String key : params.keySet()) {
            form.put(key, params.get(key));
        }

        LOGGER.debug("开始执行POST请求,url={},params={}",url, JSON.toJSONString(form));
        try {
            result = HttpRequest.post(url)
                    .form(form)
                    .timeout(TIMEOUT)
                    .execute().body();
        } catch (Exception e) {
            LOGGER.info("执行POST请求异常,url={} stack={}",url,ExceptionUtils.getStackTrace(e));
            // The cause is not attached, so the stack trace survives only in the log line above.
            throw new BusinessException("服务请求异常");
        }
        LOGGER.debug("POST请求结束，url={}",url);
        return result;
    }


    public static String post(String url, String reqStr) {
        String result = null;

        try {
            result = HttpRequest.post(url)
                    .body(reqStr)
                    .timeout(TIMEOUT)
                    .execute().body();
        } catch (Exception e) {
            LOGGER.info("执行POST请求异常,url={},reqStr={},耗时{}秒,e={}", url, reqStr, ExceptionUtils.getStackTrace(e));
            throw new BusinessException("请求异常");
        }
        return result;
    }

    public static String get(String url) {
        String result = null;

        try {
            result = HttpRequest.get(url)
                    .timeout(TIMEOUT)
                    .execute().body();
        } catch (Exception e) {
            LOGGER.info("执行GET请求异常,url={},e={}", url, ExceptionUtils.getStackTrace(e));
            throw new BusinessException("GET请求异常");
        }
        return result;
    }


}
