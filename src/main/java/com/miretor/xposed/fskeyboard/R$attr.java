/*
 * An empty holder class: no attribute resource ids are declared here.
 */
package com.miretor.xposed.fskeyboard;

public final class R$attr {
}
