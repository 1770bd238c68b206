/*
 * One static helper that turns Base64 PKCS#8 text into an RSA private key and decrypts data with
 * it in a single cipher pass.
 */
package com.valratix.finance.common.tool.util;

import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA 工具
 */
public class RSAUtils {

    /**
     * 私钥解密(RSA/ECB/PKCS1Padding)
     *
     * @param data       密文
     * @param privateKey Base64 编码的 PKCS#8 私钥
     */
    public static byte[] decryptByPrivateKey(byte[] data, String privateKey) throws Exception {
        // The MIME decoder also accepts Base64 text that is split over several lines.
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(privateKey));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(keySpec));
        // All of data goes to one doFinal call with no splitting, so it must fit in a single RSA
        // block for the key size.
        return cipher.doFinal(data);
    }
}
