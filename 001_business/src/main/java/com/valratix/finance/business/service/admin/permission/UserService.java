package com.valratix.finance.business.service.admin.permission;

import com.valratix.finance.business.result.admin.permission.LoginResult;
import com.valratix.finance.business.result.admin.permission.UserResult;
import com.valratix.finance.business.vo.admin.permission.LoginUserVO;
import com.valratix.finance.business.vo.admin.permission.UserLoginVO;
import com.valratix.finance.business.vo.admin.permission.UserVO;

/**
 * 用户相关业务接口
 *
 */
public interface UserService {

    /**
     * 登录
     *
     * @param vo 登录参数
     * @return LoginResult
     */
    LoginResult login(UserLoginVO vo);


    /**
     * 根据用户ID查询用户基本信息
     *
     * @param userId 用户ID
     * @return UserResult
     */
    UserResult getBasicInfo(String userId);

    /**
     * 修改个人基本信息
     *
     * @param vo        修改Vo信息
     * @param operator  操作人
     */
    void updateSelfInfo(UserVO vo, LoginUserVO operator);

    /**
     * 修改密码
     *
     * @param vo 修改密码Vo
     */
    void updatePassword(UserVO vo);

}
