/*
 * A deferred registration of a layout-inflation hook. apply asks param_.res to hook the layout
 * called name_ in package pkgInfo_.name(), and returns the handle for removing that hook. The
 * LayoutInflatedHook callback holds this object and later reads function_ and logged_ from it,
 * which is why those two fields are public.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.Function2;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class HookLayoutUnhook extends AbstractFunction0<XC_LayoutInflated.Unhook> implements Serializable {
    public static final long serialVersionUID = 0;
    private final String name_;
    public final boolean logged_;
    public final Function2 function_;
    private final XC_InitPackageResources.InitPackageResourcesParam param_;
    private final PackageInfo pkgInfo_;

    public HookLayoutUnhook(String paramString, boolean logged, Function2 function, XC_InitPackageResources.InitPackageResourcesParam param, PackageInfo pkgInfo) {
        this.name_ = paramString;
        this.logged_ = logged;
        this.function_ = function;
        this.param_ = param;
        this.pkgInfo_ = pkgInfo;
    }

    @Override
    public final XC_LayoutInflated.Unhook apply() {
        // The resource type is fixed to "layout", so name_ must be a layout resource name.
        return this.param_.res.hookLayout(this.pkgInfo_.name(), "layout", this.name_, new LayoutInflatedHook(this));
    }
}
