package com.valratix.finance.business.service.admin.config;

import com.valratix.finance.business.result.admin.config.FeeSelectListResult;
import com.valratix.finance.business.result.admin.config.SelectListResult;
import com.valratix.finance.business.vo.admin.config.FeeSelectListVO;
import com.valratix.finance.business.vo.admin.config.SelectListVO;

import java.util.List;

/**
 * @Description 配置项下列表接口
 */
public interface SelectListService {

    /**
     * 获取客户/入款渠道/出款渠道/county/commonbank 下拉列表
     *
     * @return List<SelectListResult>
     */
    List<SelectListResult> getSelectList(SelectListVO selectListVO);


    /**
     * 刷新缓存
     */
    void flushCache();

    /**
     * 获取项目分类表下拉列表
     *
     * @param param 请求参数
     * @return 返回项目分类表下拉列表结果
     */
    List<FeeSelectListResult> getSelectList(FeeSelectListVO param);
}
