/*
 * Singleton companion of HookedClass, created during class initialization and stored in MODULE$ by
 * its constructor. It builds instances from a class name and a loader, and extracts the name for
 * pattern matching.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;

public class Helpers$HookedClass$ implements Serializable {
	public static Helpers$HookedClass$ MODULE$;

	static {
		new Helpers$HookedClass$();
	}

	/**
	 * Deserialization returns the single instance instead of a copy.
	 */
	private Object readResolve() {
		return MODULE$;
	}

	/**
	 * The loader defaults to null for both the constructor and apply.
	 */
	public <C> ClassLoader $lessinit$greater$default$2(
			java.lang.String className2Hook) {
		return null;
	}

	public <C> Helpers$HookedClass<C> apply(java.lang.String className2Hook,
			ClassLoader classLoader) {
		return new Helpers$HookedClass<>(className2Hook, classLoader);
	}

	public <C> ClassLoader apply$default$2(java.lang.String className2Hook) {
		return null;
	}

	@Override
	public final java.lang.String toString() {
		return "HookedClass";
	}

	public <C> Option<java.lang.String> unapply(Helpers$HookedClass<C> hookedClass) {
		// A null argument yields None; otherwise the result is Some holding name().
		return hookedClass == null ? (Option<java.lang.String>) (Option) None$.MODULE$ : new Some<>(hookedClass.name());
	}

	public Helpers$HookedClass$() {
		MODULE$ = this;
	}
}
