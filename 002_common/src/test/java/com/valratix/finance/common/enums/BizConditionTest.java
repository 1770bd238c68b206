/*
 * Unit tests for BizCondition's fluent checks. A rule that holds returns normally. A rule that is
 * broken throws a BusinessException with the enum's code and a message built from the enum
 * template and the optional argument. Rules called without an argument leave the template's %s in
 * place, and the failing cases check this.
 */
package com.valratix.finance.common.enums;

import static com.valratix.finance.common.enums.exception.transfer.FinanceTransferExceptionEnum.COMMON_PARAM_INVALID;
import static com.valratix.finance.common.enums.exception.transfer.FinanceTransferExceptionEnum.COMMON_PARAM_MISSING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valratix.finance.common.enums.exception.transfer.BizCondition;
import com.valratix.finance.common.exception.BusinessException;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class BizConditionTest {

    /**
     * Checks both the code and the final message text of the thrown exception.
     */
    private static void assertViolates(String code, String msg, Executable rule) {
        BusinessException e = assertThrows(BusinessException.class, rule);
        assertEquals(code, e.getCode());
        assertEquals(msg, e.getMsg());
    }

    @Test
    void rulesThatHoldPass() {
        BizCondition.that("a").shouldNotBlank(COMMON_PARAM_MISSING);
        // 2020 is a leap year, so February 29 is a valid yyyy-MM-dd date.
        BizCondition.that("2020-02-29").shouldBeDate("yyyy-MM-dd", COMMON_PARAM_INVALID, "date");
        BizCondition.that(3).shouldEqual(3, COMMON_PARAM_INVALID);
        BizCondition.that(true).shouldTrue(COMMON_PARAM_INVALID);
        BizCondition.that(List.of(1)).shouldNotEmpty(COMMON_PARAM_MISSING);
        BizCondition.that(new Object[] {1}).shouldNotZeroLength(COMMON_PARAM_MISSING);
        BizCondition.that(new Object()).shouldNotNull(COMMON_PARAM_MISSING, "name");
    }

    @Test
    void brokenRulesThrowTheEnumCodeAndFormattedMessage() {
        // The cast gives the null value the static type Object for the that call.
        assertViolates("6001", "缺少参数[name]", () -> BizCondition.that((Object) null).shouldNotNull(COMMON_PARAM_MISSING, "name"));
        // 2019 is not a leap year, so 2019-02-29 is rejected. This shows the check does not roll
        // an invalid date over to March 1.
        assertViolates("6002", "参数校验错误[date]",
                () -> BizCondition.that("2019-02-29").shouldBeDate("yyyy-MM-dd", COMMON_PARAM_INVALID, "date"));
        // With no argument the template is not formatted, so the literal %s stays in the message.
        assertViolates("6002", "参数校验错误[%s]", () -> BizCondition.that(3).shouldEqual(4, COMMON_PARAM_INVALID));
        assertViolates("6001", "缺少参数[%s]", () -> BizCondition.that(" ").shouldNotBlank(COMMON_PARAM_MISSING));
        assertViolates("6002", "参数校验错误[%s]", () -> BizCondition.that(false).shouldTrue(COMMON_PARAM_INVALID));
        assertViolates("6001", "缺少参数[%s]", () -> BizCondition.that(Collections.emptyList()).shouldNotEmpty(COMMON_PARAM_MISSING));
        assertViolates("6001", "缺少参数[%s]", () -> BizCondition.that(new Object[0]).shouldNotZeroLength(COMMON_PARAM_MISSING));
        // shouldNull fails for a non-null value and uses the code of the enum it is given.
        assertViolates("6001", "缺少参数[%s]", () -> BizCondition.that("a").shouldNull(COMMON_PARAM_MISSING));
    }
}
