/*
 * Parses an XML string with dom4j and flattens it into a map from dotted element paths to the text
 * of leaf elements. xmlToMap starts the walk at the root through the three-argument dealElement,
 * which extends the path as it descends. If parsing fails, the stack trace is printed and an empty
 * map is returned instead of an exception.
 */
package com.valratix.finance.common.tool.util;

import com.google.common.collect.Maps;

import java.io.StringReader;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * Description: XML工具类
 *
 */
public class XmlUtil {


    /**
     * @param xmlStr xml字符串
     * @return 以“父节点.子节点”为键的文本值Map，解析失败时返回已解析的部分
     */
    public static Map<String,Object> xmlToMap(String xmlStr) {
        Map<String,Object> map = Maps.newHashMap();
        try {
            // external entities and DTDs are not loaded
            SAXReader reader = new SAXReader();
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            Document doc = reader.read(new StringReader(xmlStr));
            Element root = doc.getRootElement();

            String keyName = root.getName();
            dealElement(keyName,root, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }
    private static void dealElement(String name,Element element, Map<String,Object> map) {
        if (element.isTextOnly()) {
            // Keys are built from the prefix plus this element's name. For <r><a>1</a></r>, the
            // key is "r.r.a". A "note" prefix is dropped, so the root <note><b><c>2</c></b></note>
            // gives "b.c". A repeated sibling name overwrites the earlier value.
            map.put("note".equals(name) ? element.getName() : name + "." + element.getName(), element.getText());
        } else {
            List<Element> list = element.elements();
            for (Element e : list) {
                dealElement("note".equals(name) ? element.getName() : name + "." + element.getName(), e, map);
            }
        }
    }

    /**
     * Uses bare element names as keys, so leaves with the same name anywhere in the tree overwrite
     * each other.
     */
    private static void dealElement(Element element, Map<String,Object> map) {
        if (element.isTextOnly()) {
            map.put(element.getName(), element.getText());
        } else {
            List<Element> list = element.elements();
            for (Element e : list) {
                dealElement( e, map);
            }
        }
    }


}
