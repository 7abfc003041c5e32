/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.cn.elmelia.zvideo;

public class DataBindingTriggerClass {
}
