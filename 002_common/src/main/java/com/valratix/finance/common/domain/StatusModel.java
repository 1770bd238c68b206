package com.valratix.finance.common.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 状态拼装基类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StatusModel {
    /**
     * 打款状态
     */
    private Integer applyStatus;
}
