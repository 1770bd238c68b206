/*
 * Tests status enum lookups. getEnum maps known integer values to their constants.
 * canConfirmStatus accepts each status in its own list and rejects PAY_FAIL. An unknown or null
 * value throws a BusinessException with code 4005.
 */
package com.valratix.finance.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valratix.finance.common.enums.payment.PaymentStatusEnum;
import com.valratix.finance.common.enums.permission.RoleStatusEnum;
import com.valratix.finance.common.enums.permission.UserStatusEnum;
import com.valratix.finance.common.exception.BusinessException;

import org.junit.jupiter.api.Test;

class StatusEnumTest {

    @Test
    void knownStatusesResolve() {
        assertEquals(RoleStatusEnum.DELETE, RoleStatusEnum.getEnum(2));
        assertEquals(UserStatusEnum.FIRST_LOGIN, UserStatusEnum.getEnum(5));
    }

    @Test
    void listedConfirmStatusesPassTheCheck() {
        // The no-argument overload returns the confirmable statuses, and each one must pass the
        // one-argument check.
        PaymentStatusEnum.canConfirmStatus().forEach(status -> assertTrue(PaymentStatusEnum.canConfirmStatus(status)));
        assertFalse(PaymentStatusEnum.canConfirmStatus(PaymentStatusEnum.PAY_FAIL.getValue()));
    }

    @Test
    void unknownStatusGivesSystemBusy() {
        assertEquals("4005", assertThrows(BusinessException.class, () -> RoleStatusEnum.getEnum(9)).getCode());
        // A null value takes the same unknown-status path and gives the business error rather than
        // a NullPointerException.
        assertEquals("4005", assertThrows(BusinessException.class, () -> UserStatusEnum.getEnum(null)).getCode());
    }
}
