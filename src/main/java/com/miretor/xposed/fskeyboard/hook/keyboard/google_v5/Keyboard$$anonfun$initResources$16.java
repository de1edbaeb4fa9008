/*
 * Function applied to pairs of a drawable name and a module resource id. Each pair replaces the
 * named drawable in the hooked package with a forward to the module's own resource. The module
 * resources, the init parameter and the target resources are captured once in the constructor and
 * shared by every call.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.content.res.XModuleResources;
import android.content.res.XResources;

import de.robv.android.xposed.callbacks.XC_InitPackageResources;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$initResources$16 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final XModuleResources xModRes$1;
    private final XC_InitPackageResources.InitPackageResourcesParam param$1;
    private final XResources res$1;

    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<String, Object> _12) {
        // A null pair raises MatchError before any resource is touched.
        if (_12 == null) {
            throw new MatchError(_12);
        }
        String targetResourceName = (String) _12._1();
        // _2$mcI$sp reads the second element as an int without boxing. For a pair of name "key_bg"
        // and id 42, key_bg in param.packageName is replaced by xModRes.fwd(42).
        int replacementResourceId = _12._2$mcI$sp();
        try {
            // The resource type is fixed to "drawable", so a name that exists only under another
            // type cannot be replaced here.
            this.res$1.setReplacement(this.param$1.packageName, "drawable", targetResourceName, this.xModRes$1.fwd(replacementResourceId));
            BoxedUnit unit = BoxedUnit.UNIT;
        } catch (Throwable th) {
            // a drawable that cannot be replaced is skipped
            BoxedUnit unit = BoxedUnit.UNIT;
        }
    }

    public Keyboard$$anonfun$initResources$16(XModuleResources xModRes, XC_InitPackageResources.InitPackageResourcesParam param, XResources res) {
        this.xModRes$1 = xModRes;
        this.param$1 = param;
        this.res$1 = res;
    }
}
