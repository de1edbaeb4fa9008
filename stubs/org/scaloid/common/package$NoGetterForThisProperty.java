package org.scaloid.common;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. A marker type: a
 * property overload that takes it stands for a getter the property does not have, so it never
 * returns normally.
 */
public class package$NoGetterForThisProperty {
}
