package com.miretor.xposed.fskeyboard.util;

import java.io.Serializable;

/**
 * An event that Events$.send broadcasts between processes; it travels as the Serializable extra
 * "data" of the intent.
 */
public interface Event extends Serializable {
}
