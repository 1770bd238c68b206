/*
 * Handles admin user accounts: login with a captcha check, a lock window and counting of failed
 * attempts, lookup of a user's basic info, and self-service updates of email, phone and password.
 * Passwords arrive RSA-encrypted and Base64-encoded, and are decrypted with the private key from
 * ApplicationProperty. At login, Shiro then checks the password; on a password change, it is
 * salted, MD5-hashed and compared with the stored hash. login runs checkCaptcha first, then loads
 * the UserDO once and writes its failure counter back through UserDAO.updateFailedCount, both on
 * success and on a wrong password.
 */
package com.valratix.finance.business.service.admin.permission.impl;

import com.alibaba.fastjson.JSON;
import com.valratix.finance.business.dal.dao.UserDAO;
import com.valratix.finance.business.dal.dataobject.UserDO;
import com.valratix.finance.business.result.admin.permission.LoginResult;
import com.valratix.finance.business.result.admin.permission.UserResult;
import com.valratix.finance.business.service.admin.permission.CaptchaService;
import com.valratix.finance.business.service.admin.permission.UserService;
import com.valratix.finance.business.vo.admin.permission.LoginUserVO;
import com.valratix.finance.business.vo.admin.permission.UserLoginVO;
import com.valratix.finance.business.vo.admin.permission.UserVO;
import com.valratix.finance.common.config.property.ApplicationProperty;
import com.valratix.finance.common.enums.permission.UserStatusEnum;
import com.valratix.finance.common.exception.BusinessException;
import com.valratix.finance.common.enums.exception.permission.PermissionExceptionEnum;
import com.valratix.finance.common.tool.util.BeanCopierUtil;
import com.valratix.finance.common.tool.util.MD5Util;
import com.valratix.finance.common.tool.util.RSAUtils;

import java.util.Base64;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.shiro.SecurityUtils;
import org.apache.shiro.authc.DisabledAccountException;
import org.apache.shiro.authc.IncorrectCredentialsException;
import org.apache.shiro.authc.LockedAccountException;
import org.apache.shiro.authc.UnknownAccountException;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {

    private final Logger logger = LoggerFactory.getLogger(UserServiceImpl.class);

    /**
     * 账户锁定时间，按毫秒计算，当前1小时
     */
    public static final int accountLockTime = 1 * 60 * 60 * 1000;

    /**
     * 用户登陆前密码错误次数
     */
    public static final int passwordErrorCount = 5;


    @Autowired
    private UserDAO userDAO;

    @Autowired
    private CaptchaService captchaService;

    @Autowired
    private ApplicationProperty applicationProperty;

    /**
     * 用户登录
     *
     * @param vo
     * @return
     */
    @Override
    public LoginResult login(UserLoginVO vo) {

        // 校验验证码
        this.checkCaptcha(vo);
        // 查询用户信息
        UserDO userDO = userDAO.getUserByUserName(vo.getUsername());

        // 判断用户是否存在
        if (userDO == null || userDO.getStatus().equals(UserStatusEnum.DELETE.getStatus())) {
            // A soft-deleted account is reported exactly like a missing one.
            throw new BusinessException(PermissionExceptionEnum.LOGIN_ACCOUNT_NOT_EXIST);
        }
        // 判断用户状态
        if (UserStatusEnum.getEnum(userDO.getStatus()) == UserStatusEnum.LOCKING) {
            // Elapsed milliseconds since the lock. Example: locked 30 minutes ago gives 1,800,000
            // < 3,600,000, so login is refused; after an hour the code falls through to the
            // password check without changing the status here.
            long timeOut = System.currentTimeMillis() - userDO.getLockedTime().getTime();
            // 如果登陆失败超次，并且在认为规定时间内登陆，不允许登陆,否则可以允许继续登陆
            if (timeOut < accountLockTime) {
                throw new BusinessException(PermissionExceptionEnum.LOGIN_ACCOUNT_LOCKED);
            }
        } else if (UserStatusEnum.getEnum(userDO.getStatus()) == UserStatusEnum.NO_LOGIN) {
            throw new BusinessException(PermissionExceptionEnum.LOGIN_ACCOUNT_FORBIDDEN);
        }
        // 密码 RSA解密
        String password = vo.getPassword();
        try {
            // The MIME decoder tolerates line breaks in the Base64 text; any decode or decrypt
            // failure becomes LOGIN_PARAM_PWD_INVALID.
            password = new String(RSAUtils.decryptByPrivateKey(Base64.getMimeDecoder().decode(password), applicationProperty.getPasswordPrivateKey()));
        } catch (Exception e) {
            throw new BusinessException(PermissionExceptionEnum.LOGIN_PARAM_PWD_INVALID);
        }

        // 利用shiro验证密码
        try {
            UsernamePasswordToken token = new UsernamePasswordToken(
                    vo.getUsername(), password);
            // The configured Shiro realm does the actual credential comparison; its exception
            // types are mapped to business errors below.
            SecurityUtils.getSubject().login(token);
        } catch (UnknownAccountException e) {
            throw new BusinessException(PermissionExceptionEnum.LOGIN_ACCOUNT_NOT_EXIST);
        } catch (IncorrectCredentialsException e) {
            //密码错误次数加一,错误次数达到上限则记录锁定时间
            Integer failedCount = userDO.getFailedCount();
            // A null or negative count, including the -1 written when a lock is set, counts as 0,
            // so counting restarts after a lock.
            failedCount = ((failedCount == null || failedCount < 0) ? 0 : failedCount);
            // Trace: stored counts 0 to 4 become 1 to 5; a wrong password while the stored count
            // is already 5 writes -1 and stamps lockedTime instead of incrementing.
            if (failedCount >= passwordErrorCount) {
                userDO.setFailedCount(-1);
                userDO.setLockedTime(new Date());
            } else {
                userDO.setFailedCount(failedCount + 1);
            }
            // Persisted before the exception is thrown, so the failure is recorded even though
            // login aborts.
            userDAO.updateFailedCount(userDO);
            throw new BusinessException(PermissionExceptionEnum.LOGIN_USERNAME_PWD_ERROR);
        } catch (LockedAccountException e) {
            throw new BusinessException(PermissionExceptionEnum.LOGIN_ACCOUNT_LOCKED);
        } catch (DisabledAccountException e) {
            throw new BusinessException(PermissionExceptionEnum.LOGIN_USER_ROLE_FORBIDDEN);
        } catch (Exception e) {
            // Catch-all placed after the specific Shiro types so any other login failure still
            // maps to a business error.
            throw new BusinessException(PermissionExceptionEnum.LOGIN_ERROR);
        }
        //密码输入正确后,登录错误次数置0
        userDO.setFailedCount(0);
        userDO.setUpdateTime(new Date());
        userDAO.updateFailedCount(userDO);

        LoginResult res = new LoginResult();
        // Returns the stored status unchanged, which can still be FIRST_LOGIN or an expired
        // LOCKING status.
        res.setStatus(userDO.getStatus());
        res.setUserId(userDO.getUserId());
        return res;
    }

    /**
     * 获取用户信息
     */
    @Override
    public UserResult getBasicInfo(String userId) {
        UserDO user = userDAO.getUserByUserId(userId);
        if (user == null) {
            throw new BusinessException(PermissionExceptionEnum.LOGIN_ACCOUNT_NOT_EXIST);
        }
        // Copies matching properties from the data object into the result type.
        return BeanCopierUtil.copy(user, UserResult.class);
    }


    /**
     * 更新用户邮箱和手机号
     */
    @Override
    public void updateSelfInfo(UserVO userVO, LoginUserVO loginUserVO) {
        // Nothing is written when both fields are blank; if only one is blank, that value is still
        // set on the entity.
        if (StringUtils.isBlank(userVO.getEmail()) && StringUtils.isBlank(userVO.getPhone())) {
            return;
        }
        UserDO entity = new UserDO();
        entity.setUserId(userVO.getUserId());
        entity.setEmail(userVO.getEmail());
        entity.setPhone(userVO.getPhone());
        int result = userDAO.updateUserByUserId(entity);
        // Logs the operator's id and name, the entity as JSON and the DAO's returned count.
        logger.info("更新个人用户信息>>>updateSelfInfo>>>操作用户:{}-{},参数：{},返回结果：{}",loginUserVO.getUserId(),loginUserVO.getRealName(),JSON.toJSONString(entity),result);
    }

    /**
     * 更新用户密码
     * @param userVO
     */
    @Override
    public void updatePassword(UserVO userVO) {
        // When the new password is blank the method does nothing, without even checking the old
        // password.
        UserDO entity = new UserDO();
        entity.setUserId(userVO.getUserId());
        if (StringUtils.isNotBlank(userVO.getNewPassword())) {
            UserDO oldUser= userDAO.getUserByUserId(userVO.getUserId());
            if(oldUser == null) {
                throw new BusinessException(PermissionExceptionEnum.USERID_NOT_EXISTS);
            }

            //校验原密码
            String password = userVO.getPassword();
            try {
                password = new String(RSAUtils.decryptByPrivateKey(Base64.getMimeDecoder().decode(password), applicationProperty.getPasswordPrivateKey()));
                // The old password is hashed with the user's stored salt so it can be compared
                // with the stored hash.
                password = MD5Util.md5LowerCase(password,oldUser.getSalt());
            } catch (Exception e) {
                throw new BusinessException(PermissionExceptionEnum.USER_PARAM_PWD_INVALID);
            }
            // Case-insensitive, so a stored digest in upper-case hex still matches the lower-case
            // result.
            if(!StringUtils.equalsIgnoreCase(password,oldUser.getPassword())) {
                throw new BusinessException(PermissionExceptionEnum.USERID_OLD_PASSWORD_ERROR);
            }

            String newPassword = userVO.getNewPassword();
            try {
                newPassword = new String(RSAUtils.decryptByPrivateKey(Base64.getMimeDecoder().decode(newPassword), applicationProperty.getPasswordPrivateKey()));
                // The existing salt is reused, so only the password column (and possibly status)
                // changes.
                newPassword = MD5Util.md5LowerCase(newPassword,oldUser.getSalt());
            } catch (Exception e) {
                throw new BusinessException(PermissionExceptionEnum.USER_PARAM_NEWPWD_INVALID);
            }
            entity.setPassword(newPassword);

            //如果是第一次登录,则更新状态
            if(oldUser.getStatus().intValue() == UserStatusEnum.FIRST_LOGIN.getStatus().intValue()) {
                entity.setStatus(UserStatusEnum.NORMAL.getStatus());
            }

            userDAO.updateUserByUserId(entity);
        }
    }

    /**
     * 校验图片验证码，验证码错误时抛出异常
     *
     * @param userLoginVO
     */
    private void checkCaptcha(UserLoginVO userLoginVO) {
        // The code is checked against the captcha stored for the caller's session id; a mismatch
        // stops login before any user lookup.
        boolean codeValidate = captchaService.validate(userLoginVO.getSessionId(), userLoginVO.getCode());
        if (!codeValidate) {
            throw new BusinessException(PermissionExceptionEnum.LOGIN_CAPTCHA_ERROR);
        }
    }



}
