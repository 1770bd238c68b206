/*
 * Shows that xmlToMap flattens nested XML into keys made of dot-separated element paths, with the
 * leaf text as values. In the keys the root element name appears twice.
 */
package com.valratix.finance.common.tool.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class XmlUtilTest {

    @Test
    void nestedElementsAreKeyedByTheirPath() {
        Map<String, Object> map = XmlUtil.xmlToMap("<xml><code>0</code><body><name>张三</name><info><age>30</age></info></body></xml>");

        assertEquals(Map.of("xml.xml.code", "0", "xml.xml.body.name", "张三", "xml.xml.body.info.age", "30"), map);
    }
}
