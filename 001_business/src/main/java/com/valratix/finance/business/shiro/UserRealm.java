/*
 * Authenticates a username and password for Shiro. Shiro calls doGetAuthenticationInfo with the
 * submitted token to load the stored user, then passes the token and the returned info to the
 * matcher set in the constructor. The matcher salts and hashes the submitted password and compares
 * it with the stored hash.
 */
package com.valratix.finance.business.shiro;

import com.valratix.finance.business.dal.dao.UserDAO;
import com.valratix.finance.business.dal.dataobject.UserDO;
import com.valratix.finance.common.tool.util.MD5Util;

import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authc.SaltedAuthenticationInfo;
import org.apache.shiro.authc.SimpleAuthenticationInfo;
import org.apache.shiro.authc.UnknownAccountException;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.realm.AuthenticatingRealm;
import org.apache.shiro.util.ByteSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 登录认证: 按用户名查询用户, 提交的密码加盐 MD5 后与库中密码比对
 */
@Component
public class UserRealm extends AuthenticatingRealm {

    /**
     * Loads the user row by username; doGetAuthenticationInfo needs it.
     */
    @Autowired
    private UserDAO userDAO;

    /**
     * The matcher turns the token's char[] password into a String and decodes the stored salt
     * bytes back to text as UTF-8. It hashes the two with MD5Util.md5LowerCase and compares the
     * result with the stored hash string; StringUtils.equals also makes two nulls count as equal.
     */
    public UserRealm() {
        // 不匹配时抛出 IncorrectCredentialsException
        setCredentialsMatcher((token, info) -> StringUtils.equals(
                MD5Util.md5LowerCase(new String(((UsernamePasswordToken) token).getPassword()),
                        new String(((SaltedAuthenticationInfo) info).getCredentialsSalt().getBytes(), StandardCharsets.UTF_8)),
                (String) info.getCredentials()));
    }

    @Override
    protected AuthenticationInfo doGetAuthenticationInfo(AuthenticationToken token) {
        // The principal is the username from the UsernamePasswordToken, so the cast to String
        // holds for that token type.
        UserDO user = userDAO.getUserByUserName((String) token.getPrincipal());
        if (user == null) {
            // A missing user ends authentication here, before the credentials matcher runs.
            throw new UnknownAccountException();
        }
        // The salt is wrapped as UTF-8 bytes so the matcher can read it back through
        // SaltedAuthenticationInfo; the realm name tags which realm produced the info.
        return new SimpleAuthenticationInfo(user.getUsername(), user.getPassword(), ByteSource.Util.bytes(user.getSalt()), getName());
    }
}
