/*
 * before and after each take a T and return a Helpers$Hook<T> for chaining.
 */
package com.miretor.xposed.fskeyboard.util;

public interface Helpers$Hook<T> {
public abstract Helpers$Hook<T> before(final T function);
public abstract Helpers$Hook<T> after(final T function);

}
