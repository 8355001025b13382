/*
 * Holds an XML union value whose Java type is also exposed as the day-of-week enumeration and as
 * the nested member type. The outer class and MemberImpl only forward their schema type and flag
 * to XmlBeans base holders and add no logic of their own.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.selvetra.fpML5.recordkeeping.DayOfWeekEnum;
import org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum;

/**
 * <p>
 * An XML WeeklyRollConventionEnum(@http://www.selvetra.org/FpML-5/recordkeeping). This is a union type.
 * </p>
 */
public class WeeklyRollConventionEnumImpl extends XmlUnionImpl implements WeeklyRollConventionEnum, DayOfWeekEnum, WeeklyRollConventionEnum.Member
{
  private static final long serialVersionUID = 1L;

  public WeeklyRollConventionEnumImpl(final SchemaType sType)
  {
    // False marks simple content: a union value has no attributes or child elements.
    super(sType, false);
  }

  protected WeeklyRollConventionEnumImpl(final SchemaType sType, final boolean b)
  {
    super(sType, b);
  }

  /**
   * <p>
   * Member type of the WeeklyRollConventionEnum union. This is an atomic type.
   * </p>
   */
  public static class MemberImpl extends JavaStringEnumerationHolderEx implements WeeklyRollConventionEnum.Member
  {
    private static final long serialVersionUID = 1L;

    public MemberImpl(final SchemaType sType)
    {
      // The member is an enumerated string holder; false again marks simple content.
      super(sType, false);
    }

    protected MemberImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }

  }

}
