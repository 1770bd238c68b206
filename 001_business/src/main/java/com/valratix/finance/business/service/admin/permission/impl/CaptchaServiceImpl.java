/*
 * Issues login captchas and checks them, keeping each generated text in Redis under
 * LOGIN_CAPTCHA_CODE plus the session id, with an expiry of LOGIN_CAPTCHA_CODE_SECONDS. getCaptcha
 * must run before validate for the same session, and a new captcha for a session replaces the
 * stored text.
 */
package com.valratix.finance.business.service.admin.permission.impl;

import com.valratix.finance.business.service.admin.permission.CaptchaService;
import com.valratix.finance.common.constant.RedisConstants;
import com.valratix.finance.common.redis.RedisCache;
import com.google.code.kaptcha.Producer;

import java.awt.image.BufferedImage;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Captcha 业务处理
 *
 */
@Service
public class CaptchaServiceImpl implements CaptchaService {

    private final Logger logger = LoggerFactory.getLogger(CaptchaServiceImpl.class);

    @Autowired
    private Producer producer;

    @Autowired
    private RedisCache redisCache;

    /**
     * 获取验证码Image
     *
     * @param sessionId 唯一标识
     * @return BufferedImage
     */
    @Override
    public BufferedImage getCaptcha(String sessionId) {

        // 生成验证码
        String code = producer.createText();

        // 保存到Redis
        redisCache.set(RedisConstants.LOGIN_CAPTCHA_CODE + sessionId, code,
                RedisConstants.LOGIN_CAPTCHA_CODE_SECONDS);

        // The image is drawn from the same text that was stored, so the answer is checked against
        // what the user saw.
        return producer.createImage(code);
    }

    /**
     * 验证输入的验证码是否正确
     *
     * @param sessionId sessionId
     * @param code 验证码
     * @return true 为校验成功，false 为校验失败
     */
    @Override
    public boolean validate(String sessionId, String code) {
        String key = RedisConstants.LOGIN_CAPTCHA_CODE + sessionId;
        // 从redis中取出
        String cachedCode = redisCache.get(key);
        // A missing or expired entry fails without deleting anything.
        if (StringUtils.isBlank(cachedCode)) {
            // 不存在
            return false;
        }

        // 验证码只能使用一次，取出后删除
        redisCache.del(key);

        // 判断是否相等
        if (StringUtils.equals(code, cachedCode)) {
            // StringUtils.equals is null-safe and case-sensitive, so a null or differently cased
            // code fails.
            return true;
        }

        // The stored code was removed before the comparison, so a wrong answer also uses up the
        // captcha and a new one has to be fetched.
        return false;
    }
}
