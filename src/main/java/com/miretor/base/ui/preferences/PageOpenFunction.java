/*
 * Opens a new page when invoked. It builds a Page from the owning PageItem's superName, subtitle,
 * scrollable flag, context, theme and controller. It then asks contentFactory for the content
 * view, passing the page's toolbar, and adds the page to the controller.
 */
package com.miretor.base.ui.preferences;

import android.view.View;

import com.miretor.base.ui.pages.Page;
import com.miretor.base.ui.pages.PageController;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class PageOpenFunction extends AbstractFunction0<PageController> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final PageItem outer;
   private final Function1 contentFactory;

   public PageController apply() {
      Page page = new Page(this.outer.superName(), this.outer.subtitle(), this.outer.scrollable(), this.outer.ctx(), this.outer.theme(), this.outer.pageController());
      // The factory's result is cast to View, so any other type throws ClassCastException. Content
      // is set before add, and the value add returns becomes the result.
      return this.outer.pageController().add(page.content((View)this.contentFactory.apply(page.toolbar())));
   }

   public PageOpenFunction(final PageItem outer, final Function1 contentFactory) {
      super();
      if (outer == null) {
         throw null;
      } else {
         this.outer = outer;
         this.contentFactory = contentFactory;
      }
   }
}
