package com.valratix.finance.business.service.admin.permission;

import java.awt.image.BufferedImage;

/**
 * Captcha 业务处理
 *
 */
public interface CaptchaService {

    /**
     * 获取验证码Image
     *
     * @param sessionId 唯一标识
     * @return BufferedImage
     */
    BufferedImage getCaptcha(String sessionId);

    /**
     * 验证
     *
     * @param sessionId sessionId
     * @param code      用户提交code
     * @return true 为校验成功，false 为校验失败
     */
    boolean validate(String sessionId, String code);
}
