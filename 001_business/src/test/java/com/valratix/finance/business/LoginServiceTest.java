/*
 * Exercises captcha issue and validation, login with its refusal and lock rules, and profile and
 * password changes through the real services against the database and Redis. Each login goes
 * through the helpers in order: a fresh session id, a captcha drawn for it with the code read back
 * from Redis, the password RSA-encrypted as a client would send it, then userService.login. The
 * user helper inserts users whose stored hash is built from PASSWORD and a per-user salt. Every
 * session used is recorded so that its Redis captcha key is deleted after each test.
 */
package com.valratix.finance.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import com.valratix.finance.common.constant.CommonConstant;
import com.valratix.finance.common.constant.RedisConstants;
import com.valratix.finance.common.enums.exception.permission.PermissionExceptionEnum;
import com.valratix.finance.common.tool.util.MD5Util;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.crypto.Cipher;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 验证码、登录与锁定、个人信息与密码修改
 */
class LoginServiceTest extends ServiceTestBase {

    /**
     * Plain password of every user the user helper inserts; the stored value is only its salted
     * hash.
     */
    private static final String PASSWORD = "Pass#2020";

    @Autowired
    private CaptchaService captchaService;

    @Autowired
    private UserService userService;

    @Autowired
    private UserDAO userDAO;

    @Autowired
    private ApplicationProperty applicationProperty;

    /**
     * Collects every session id handed out during one test so removeCaptchas can delete their
     * captcha keys.
     */
    private final List<String> sessions = new ArrayList<>();

    @AfterEach
    void removeCaptchas() {
        // Deletes the captcha key of each recorded session so no code is left in Redis for later
        // tests; sessions made without newSession would not be cleaned.
        sessions.forEach(session -> redis.delete(RedisConstants.LOGIN_CAPTCHA_CODE + session));
    }

    /**
     * 客户端的做法: 用私钥对应的公钥做 RSA 加密, 再 Base64 编码
     */
    private String encrypt(String text) throws Exception {
        // Only the private key is configured, so the public key is rebuilt from the private CRT
        // key's modulus and public exponent.
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        RSAPrivateCrtKey privateKey = (RSAPrivateCrtKey) keyFactory.generatePrivate(
                new PKCS8EncodedKeySpec(Base64.getDecoder().decode(applicationProperty.getPasswordPrivateKey())));
        // PKCS#1 v1.5 padding caps the plaintext at the key length in bytes minus 11, for example
        // 245 bytes with a 2048-bit key, which is ample for a password.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keyFactory.generatePublic(new RSAPublicKeySpec(privateKey.getModulus(), privateKey.getPublicExponent())));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Random UUIDs keep sessions from colliding across tests and runs.
     */
    private String newSession() {
        String session = UUID.randomUUID().toString();
        sessions.add(session);
        return session;
    }

    /**
     * 取验证码图片, 返回为该会话保存的验证码文字
     */
    private String captcha(String session) {
        // Drawing the image is what stores the code, so the Redis read has to come after this
        // call.
        assertNotNull(captchaService.getCaptcha(session));
        return redis.opsForValue().get(RedisConstants.LOGIN_CAPTCHA_CODE + session);
    }

    /**
     * Builds a request that passes the captcha check, so any failure comes from the account or the
     * password.
     */
    private LoginResult login(String username, String password) throws Exception {
        UserLoginVO vo = new UserLoginVO();
        String session = newSession();
        vo.setSessionId(session);
        vo.setCode(captcha(session));
        vo.setUsername(username);
        vo.setPassword(encrypt(password));
        return userService.login(vo);
    }

    /**
     * The username is "user" plus the id and the salt is "salt" plus the id. For "L3" this gives
     * username userL3 and salt saltL3, hashed together with PASSWORD. The status is up to the
     * caller.
     */
    private UserDO user(String userId, int status) {
        UserDO user = new UserDO();
        user.setUserId(userId);
        user.setUsername("user" + userId);
        user.setSalt("salt" + userId);
        user.setPassword(MD5Util.md5LowerCase(PASSWORD, user.getSalt()));
        user.setRealName("测试用户");
        user.setEmail("old@example.com");
        user.setPhone("13800000000");
        user.setRoleId(1);
        user.setStatus(status);
        user.setFailedCount(0);
        userDAO.insert(user);
        return user;
    }

    @Test
    void captchaIsDrawnAndValidOnceForItsSession() {
        String session = newSession();
        BufferedImage image = captchaService.getCaptcha(session);
        assertTrue(image.getWidth() > 0);
        String code = redis.opsForValue().get(RedisConstants.LOGIN_CAPTCHA_CODE + session);

        // A correct code passes once; the second call with the same code fails because the code is
        // used up.
        assertTrue(captchaService.validate(session, code));
        assertFalse(captchaService.validate(session, code));

        String other = newSession();
        String otherCode = captcha(other);
        // A wrong guess also uses up the code: the correct code fails afterwards.
        assertFalse(captchaService.validate(other, otherCode + "x"));
        assertFalse(captchaService.validate(other, otherCode));
        // A session that never drew a captcha has nothing stored, so any code fails.
        assertFalse(captchaService.validate(newSession(), "any"));

        String refreshed = newSession();
        // Storing "old" first shows that drawing a captcha overwrites the session's existing code
        // rather than keeping it.
        redis.opsForValue().set(RedisConstants.LOGIN_CAPTCHA_CODE + refreshed, "old");
        assertFalse("old".equals(captcha(refreshed)));
    }

    @Test
    void seededUserLogsInWithTheDefaultPasswordAndItsFailedCountIsReset() throws Exception {
        // Sets a non-zero failed count so the test can show that a successful login resets it.
        jdbcTemplate.update("UPDATE permission_user SET failed_count = 2 WHERE username = 'admin'");

        LoginResult result = login("admin", CommonConstant.DEFAULT_PASSWORD);

        assertEquals("U0000001", result.getUserId());
        // The seeded admin is expected to report status 5 after logging in.
        assertEquals(5, result.getStatus());
        assertEquals(0, userDAO.getUserByUserName("admin").getFailedCount());
    }

    @Test
    void loginRefusals() throws Exception {
        // The test expects status 2 to be reported as a missing account and status 4 as forbidden.
        user("L1", 2);
        user("L2", 4);

        UserLoginVO wrongCaptcha = new UserLoginVO();
        wrongCaptcha.setSessionId(newSession());
        // Appending "x" guarantees a mismatch; no password is set because the test expects the
        // captcha check to fail before the password is read.
        wrongCaptcha.setCode(captcha(wrongCaptcha.getSessionId()) + "x");
        wrongCaptcha.setUsername("admin");
        assertFails(PermissionExceptionEnum.LOGIN_CAPTCHA_ERROR, () -> userService.login(wrongCaptcha));

        assertFails(PermissionExceptionEnum.LOGIN_ACCOUNT_NOT_EXIST, () -> login("nobody", PASSWORD));
        assertFails(PermissionExceptionEnum.LOGIN_ACCOUNT_NOT_EXIST, () -> login("userL1", PASSWORD));
        assertFails(PermissionExceptionEnum.LOGIN_ACCOUNT_FORBIDDEN, () -> login("userL2", PASSWORD));

        UserLoginVO plain = new UserLoginVO();
        plain.setSessionId(newSession());
        plain.setCode(captcha(plain.getSessionId()));
        plain.setUsername("admin");
        // A value that is not RSA ciphertext in Base64 fails to decrypt and gives the
        // invalid-password error instead of a credential mismatch.
        plain.setPassword("not-rsa");
        assertFails(PermissionExceptionEnum.LOGIN_PARAM_PWD_INVALID, () -> userService.login(plain));
    }

    @Test
    void sixWrongPasswordsLockTheAccountForAnHour() throws Exception {
        UserDO user = user("L3", 1);
        assertFails(PermissionExceptionEnum.LOGIN_USERNAME_PWD_ERROR, () -> login("userL3", "wrong"));
        // Each wrong password raises the failed count by one; the first raises it to 1.
        assertEquals(1, userDAO.getUserByUserId("L3").getFailedCount());
        // Five more failures bring the total to six, which is expected to lock the account: status
        // 3 with the failed count set to -1.
        for (int i = 2; i <= 6; i++) {
            assertFails(PermissionExceptionEnum.LOGIN_USERNAME_PWD_ERROR, () -> login("userL3", "wrong"));
        }
        UserDO locked = userDAO.getUserByUserId("L3");
        assertEquals(3, locked.getStatus());
        assertEquals(-1, locked.getFailedCount());
        // While locked, even the correct password is refused with the locked error.
        assertFails(PermissionExceptionEnum.LOGIN_ACCOUNT_LOCKED, () -> login("userL3", PASSWORD));

        // Moving the lock time 61 minutes back puts it just past the one-hour lock, so the next
        // correct login is expected to unlock the account.
        locked.setLockedTime(new Date(System.currentTimeMillis() - 61 * 60 * 1000));
        userDAO.update(locked);
        assertEquals("L3", login("userL3", PASSWORD).getUserId());
        UserDO unlocked = userDAO.getUserByUserId("L3");
        assertEquals(1, unlocked.getStatus());
        assertEquals(0, unlocked.getFailedCount());
        // Unlocking resets status and count but leaves the stored password hash unchanged.
        assertEquals(user.getPassword(), unlocked.getPassword());
    }

    @Test
    void basicInfoOfAUser() {
        user("L4", 1);

        UserResult result = userService.getBasicInfo("L4");
        assertEquals("userL4", result.getUsername());
        assertEquals("测试用户", result.getRealName());
        assertEquals("old@example.com", result.getEmail());
        assertEquals("13800000000", result.getPhone());
        assertEquals(1, result.getRoleId());
        assertEquals(1, result.getStatus());
        // An unknown user id gives the same not-exist error that login uses.
        assertFails(PermissionExceptionEnum.LOGIN_ACCOUNT_NOT_EXIST, () -> userService.getBasicInfo("nobody"));
    }

    @Test
    void updateSelfInfoChangesEmailAndPhone() {
        user("L5", 1);
        LoginUserVO operator = new LoginUserVO();
        operator.setUserId("L5");
        UserVO vo = new UserVO();
        vo.setUserId("L5");
        // A blank email is expected to be ignored, leaving the stored address as it was.
        vo.setEmail(" ");
        userService.updateSelfInfo(vo, operator);
        assertEquals("old@example.com", userDAO.getUserByUserId("L5").getEmail());

        vo.setEmail("new@example.com");
        vo.setPhone("13900000000");
        userService.updateSelfInfo(vo, operator);
        UserDO changed = userDAO.getUserByUserId("L5");
        assertEquals("new@example.com", changed.getEmail());
        assertEquals("13900000000", changed.getPhone());
    }

    @Test
    void updatePasswordChecksTheOldOneAndEndsTheFirstLogin() throws Exception {
        // Status 5 is expected to change to 1 once the password has been changed.
        user("L6", 5);
        UserVO vo = new UserVO();
        vo.setUserId("L6");
        vo.setPassword(encrypt("wrong"));
        vo.setNewPassword(encrypt("New#2021"));
        // A wrong old password is refused before the new one is stored.
        assertFails(PermissionExceptionEnum.USERID_OLD_PASSWORD_ERROR, () -> userService.updatePassword(vo));

        vo.setPassword(encrypt(PASSWORD));
        userService.updatePassword(vo);
        assertEquals(1, userDAO.getUserByUserId("L6").getStatus());
        // After the change, only the new password logs in and the old one is refused.
        assertEquals("L6", login("userL6", "New#2021").getUserId());
        assertFails(PermissionExceptionEnum.LOGIN_USERNAME_PWD_ERROR, () -> login("userL6", PASSWORD));
    }
}
