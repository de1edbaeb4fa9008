package org.scaloid.common;

import android.text.InputType;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The static body of
 * ConstantsSupport: its initializer gives a class that stores the constants their values, the
 * input types named after them (each TEXT_* one is a text input type with that variation or flag).
 */
public final class e_2 {
    private static final int TEXT = InputType.TYPE_CLASS_TEXT;

    private e_2() {
    }

    /**
     * With the empty setter defaults of ed, which the S* classes here take, these calls store
     * nothing. A Scala class mixing in the trait would keep each value in a field for its getter,
     * and ed declares no getters for NONE or the TEXT_* constants.
     */
    public static void a(ed self) {
        self.org$scaloid$common$ConstantsSupport$_setter_$NONE_$eq(InputType.TYPE_NULL);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_$eq(TEXT);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_AUTO_COMPLETE_$eq(TEXT | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_AUTO_CORRECT_$eq(TEXT | InputType.TYPE_TEXT_FLAG_AUTO_CORRECT);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_CHARACTERS_$eq(TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_SENTENCES_$eq(TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_WORDS_$eq(TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_EMAIL_ADDRESS_$eq(TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_EMAIL_SUBJECT_$eq(TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_SUBJECT);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_IME_MULTI_LINE_$eq(TEXT | InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_LONG_MESSAGE_$eq(TEXT | InputType.TYPE_TEXT_VARIATION_LONG_MESSAGE);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_MULTI_LINE_$eq(TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_NO_SUGGESTIONS_$eq(TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_PASSWORD_$eq(TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_PERSON_NAME_$eq(TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_POSTAL_ADDRESS_$eq(TEXT | InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_SHORT_MESSAGE_$eq(TEXT | InputType.TYPE_TEXT_VARIATION_SHORT_MESSAGE);
        self.org$scaloid$common$ConstantsSupport$_setter_$TEXT_URI_$eq(TEXT | InputType.TYPE_TEXT_VARIATION_URI);
    }
}
