/*
 * Carries the id and name of whoever performed an operation, for other models to extend, with
 * value equality over those two fields. equals, canEqual and hashCode all use the same two fields,
 * so equal objects share a hash. A subclass that adds fields and overrides canEqual to accept only
 * its own type keeps equality symmetric with this class.
 */
package com.valratix.finance.common.model.base;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BaseOperateModel implements Serializable {

  private static final long serialVersionUID = -1L;

  // 操作人Id
  private String operateBy;

  // 操作人名称
  private String operateName;


  @Override
  public String toString() {
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

  public String getOperateBy() {
    return operateBy;
  }

  public String getOperateName() {
    return operateName;
  }

  public void setOperateBy(String operateBy) {
    this.operateBy = operateBy;
  }

  public void setOperateName(String operateName) {
    this.operateName = operateName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BaseOperateModel)) {
      return false;
    }
    BaseOperateModel other = (BaseOperateModel) o;
    // Asks the other side too: if other is a subclass whose canEqual rejects a plain
    // BaseOperateModel, the two are unequal in both directions.
    if (!other.canEqual(this)) {
      return false;
    }
    Object thisOperateBy = this.getOperateBy();
    Object otherOperateBy = other.getOperateBy();
    if (thisOperateBy == null ? otherOperateBy != null
        : !thisOperateBy.equals(otherOperateBy)) {
      return false;
    }
    Object thisOperateName = this.getOperateName();
    Object otherOperateName = other.getOperateName();
    if (thisOperateName == null ? otherOperateName != null
        : !thisOperateName.equals(otherOperateName)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof BaseOperateModel;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object operateBy = this.getOperateBy();
    // A null field counts as 0, so with both fields null the hash is (1 * 59 + 0) * 59 + 0 = 3481.
    result = result * PRIME + (operateBy == null ? 0 : operateBy.hashCode());
    Object operateName = this.getOperateName();
    result = result * PRIME + (operateName == null ? 0 : operateName.hashCode());
    return result;
  }

}
