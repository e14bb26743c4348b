/*
 * Holds one shared boxed Boolean true for other classes to use.
 */
package com.seldelix.new_tea_knowledge;

public final class BoolConstants {
  public static final Boolean trueValue = true;
}
