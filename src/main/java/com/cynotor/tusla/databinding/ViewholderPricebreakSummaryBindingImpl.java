/*
 * Carries values from the setters to the price-breakdown views through a dirty-bit mask. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the object lock, notifies
 * listeners and requests a rebind. executeBindings later snapshots and clears the mask, turns each
 * Boolean flag into VISIBLE or GONE, and writes only the views whose bit, or the full-rebind bit
 * 0x2000, is set. The constructor maps the inflated layout into an array of views, hands them to
 * the parent, and calls invalidateAll so that the first pass writes every view. setVariable offers
 * the same setters keyed by integer ids.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderPricebreakSummaryBindingImpl extends ViewholderPricebreakSummaryBinding {

	/**
	 * Null because this layout includes no other binding layouts.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Views that carry an id but no bound expression, mapped to fixed slots in the bindings array
	 * after the twelve tagged views and the root.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Slots 13 to 15 follow the root at 0 and the bound views at 1 to 12, which together fill
		// the 16 slots requested in the constructor.
		sViewsWithIds.put(R.id.spl_pricing_layout, 13);
		sViewsWithIds.put(R.id.view_price_divider, 14);
		sViewsWithIds.put(R.id.tv_listing_price_breakdown_total, 15);
	}


	/**
	 * Root of the layout; it is kept only so that its tag can be cleared, as no expression writes
	 * to it.
	 */
	@NonNull
	private final android.widget.RelativeLayout mboundView0;

	/**
	 * Entry point used by the binding library: mapBindings walks the view tree once and fills a
	 * 16-slot array using the tags on bound views and the sViewsWithIds table.
	 */
	public ViewholderPricebreakSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	/**
	 * Array indices must match mapBindings' numbering, for example slot 1 is the icon and slots 2
	 * and 3 are the night label and price; a mismatch would fail at the casts.
	 */
	private ViewholderPricebreakSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[1]
				, (android.widget.LinearLayout) bindings[13]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[5]
				, (android.widget.TextView) bindings[10]
				, (android.widget.TextView) bindings[11]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[8]
				, (android.widget.TextView) bindings[9]
				, (android.widget.TextView) bindings[6]
				, (android.widget.TextView) bindings[7]
				, (android.widget.TextView) bindings[15]
				, (android.widget.TextView) bindings[12]
				, (android.view.View) bindings[14]
		);
		// Tags are cleared on the root and on the twelve views mapBindings found by tag, because
		// they were needed only for the lookup; the three id-only views keep theirs.
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.specialPriceIcon.setTag(null);
		this.tvListingPriceBreakdownCleaning.setTag(null);
		this.tvListingPriceBreakdownCleaningPrice.setTag(null);
		this.tvListingPriceBreakdownDiscount.setTag(null);
		this.tvListingPriceBreakdownDiscountPrice.setTag(null);
		this.tvListingPriceBreakdownNight.setTag(null);
		this.tvListingPriceBreakdownNightPrice.setTag(null);
		this.tvListingPriceBreakdownSecure.setTag(null);
		this.tvListingPriceBreakdownSecurePrice.setTag(null);
		this.tvListingPriceBreakdownService.setTag(null);
		this.tvListingPriceBreakdownServicePrice.setTag(null);
		this.tvListingPriceBreakdownTotalPrice.setTag(null);
		// Associates this binding with its root view so that a later bind call on the same view
		// can find it.
		setRootTag(root);
		// Sets the full-rebind bit so that the first executeBindings updates every view, even
		// before any setter has run.
		invalidateAll();
	}

	/**
	 * Replaces every pending bit with 0x2000 rather than OR-ing, which is still a full rebind
	 * because each check in executeBindings includes that bit.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2000L;
		}
		requestRebind();
	}

	/**
	 * True while any setter or invalidateAll has run since the last executeBindings; the mask is
	 * read under the same lock the setters use.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns false and changes nothing for an id it does not recognise; a value of the wrong type
	 * for a known id throws ClassCastException at the cast.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (316 == variableId) {
			setServicePrice((String) variable);
		} else if (21 == variableId) {
			setBasePrice((String) variable);
		} else if (96 == variableId) {
			setDiscountVisibility((Boolean) variable);
		} else if (358 == variableId) {
			setTotalPrice((String) variable);
		} else if (310 == variableId) {
			setSecurePriceVisibility((Boolean) variable);
		} else if (312 == variableId) {
			setSecurityPrice((String) variable);
		} else if (22 == variableId) {
			setBasePriceRight((String) variable);
		} else if (317 == variableId) {
			setServicePriceVisibility((Boolean) variable);
		} else if (53 == variableId) {
			setCleaningPriceVisibility((Boolean) variable);
		} else if (321 == variableId) {
			setSpIconVisible((Boolean) variable);
		} else if (95 == variableId) {
			setDiscountText((String) variable);
		} else if (52 == variableId) {
			setCleaningPrice((String) variable);
		} else if (94 == variableId) {
			setDiscountPrice((String) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Every setter follows the same order: store the field, set its bit under the lock, notify,
	 * then request a rebind; storing first means the pass sees the new value.
	 */
	@Override
	public void setServicePrice(@Nullable String ServicePrice) {
		this.mServicePrice = ServicePrice;
		synchronized (this) {
			// The bit for this value is 0x1; executeBindings checks 0x2001 before writing the
			// service price text.
			mDirtyFlags |= 0x1L;
		}
		// The id passed here is the same one setVariable uses to reach this setter.
		notifyPropertyChanged(316);
		// Only schedules a later pass; the views are not changed before this method returns.
		super.requestRebind();
	}

	@Override
	public void setBasePrice(@Nullable String BasePrice) {
		this.mBasePrice = BasePrice;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(21);
		super.requestRebind();
	}

	/**
	 * Its bit 0x4 drives both the discount label and price visibility.
	 */
	@Override
	public void setDiscountVisibility(@Nullable Boolean DiscountVisibility) {
		this.mDiscountVisibility = DiscountVisibility;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(96);
		super.requestRebind();
	}

	@Override
	public void setTotalPrice(@Nullable String TotalPrice) {
		this.mTotalPrice = TotalPrice;
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(358);
		super.requestRebind();
	}

	@Override
	public void setSecurePriceVisibility(@Nullable Boolean SecurePriceVisibility) {
		this.mSecurePriceVisibility = SecurePriceVisibility;
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(310);
		super.requestRebind();
	}

	@Override
	public void setSecurityPrice(@Nullable String SecurityPrice) {
		this.mSecurityPrice = SecurityPrice;
		synchronized (this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(312);
		super.requestRebind();
	}

	@Override
	public void setBasePriceRight(@Nullable String BasePriceRight) {
		this.mBasePriceRight = BasePriceRight;
		synchronized (this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(22);
		super.requestRebind();
	}

	@Override
	public void setServicePriceVisibility(@Nullable Boolean ServicePriceVisibility) {
		this.mServicePriceVisibility = ServicePriceVisibility;
		synchronized (this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(317);
		super.requestRebind();
	}

	@Override
	public void setCleaningPriceVisibility(@Nullable Boolean CleaningPriceVisibility) {
		this.mCleaningPriceVisibility = CleaningPriceVisibility;
		synchronized (this) {
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(53);
		super.requestRebind();
	}

	@Override
	public void setSpIconVisible(@Nullable Boolean SpIconVisible) {
		this.mSpIconVisible = SpIconVisible;
		synchronized (this) {
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(321);
		super.requestRebind();
	}

	@Override
	public void setDiscountText(@Nullable String DiscountText) {
		this.mDiscountText = DiscountText;
		synchronized (this) {
			mDirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(95);
		super.requestRebind();
	}

	@Override
	public void setCleaningPrice(@Nullable String CleaningPrice) {
		this.mCleaningPrice = CleaningPrice;
		synchronized (this) {
			mDirtyFlags |= 0x800L;
		}
		notifyPropertyChanged(52);
		super.requestRebind();
	}

	@Override
	public void setDiscountPrice(@Nullable String DiscountPrice) {
		this.mDiscountPrice = DiscountPrice;
		synchronized (this) {
			mDirtyFlags |= 0x1000L;
		}
		notifyPropertyChanged(94);
		super.requestRebind();
	}

	/**
	 * Returns false for every change, as the local field count is zero and no observable object is
	 * watched.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	/**
	 * Runs the scheduled pass: each block below fires when its value's bit or the full-rebind bit
	 * 0x2000 is set, so unchanged views are left alone.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Taking and zeroing the mask together under the lock means a setter that runs during this
		// pass leaves its bit set for the next one.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Fields are copied into locals once, so every view updated in this pass uses the same
		// value even if a setter runs meanwhile.
		java.lang.String servicePrice = mServicePrice;
		java.lang.String basePrice = mBasePrice;
		java.lang.Boolean discountVisibility = mDiscountVisibility;
		java.lang.String totalPrice = mTotalPrice;
		java.lang.Boolean securePriceVisibility = mSecurePriceVisibility;
		java.lang.String securityPrice = mSecurityPrice;
		java.lang.String basePriceRight = mBasePriceRight;
		java.lang.Boolean servicePriceVisibility = mServicePriceVisibility;
		java.lang.Boolean cleaningPriceVisibility = mCleaningPriceVisibility;
		java.lang.Boolean spIconVisible = mSpIconVisible;
		java.lang.String discountText = mDiscountText;
		java.lang.String cleaningPrice = mCleaningPrice;
		java.lang.String discountPrice = mDiscountPrice;
		// Zero equals View.VISIBLE, but each of these locals is only used inside a block guarded
		// by the same mask that assigns it.
		int discountVisibilityViewVISIBLEViewGONE = 0;
		int securePriceVisibilityViewVISIBLEViewGONE = 0;
		int servicePriceVisibilityViewVISIBLEViewGONE = 0;
		int cleaningPriceVisibilityViewVISIBLEViewGONE = 0;
		int spIconVisibleViewVISIBLEViewGONE = 0;

		// Example: setDiscountVisibility(null) sets bit 0x4; here safeUnbox turns null into false,
		// the result becomes GONE, and the block at 646 hides both discount views.
		if ((dirtyFlags & 0x2004L) != 0) {
			// read discountVisibility == null ? false : discountVisibility
			boolean discountVisibilityJavaLangBooleanFalseDiscountVisibilityInt = false;
			// read discountVisibility
			discountVisibilityJavaLangBooleanFalseDiscountVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(discountVisibility);
			if((dirtyFlags & 0x2004L) != 0) {
				if(discountVisibilityJavaLangBooleanFalseDiscountVisibilityInt) {
						dirtyFlags |= 0x8000L;
				}
				else {
						dirtyFlags |= 0x4000L;
				}
			}


			// read discountVisibility == null ? false : discountVisibility ? View.VISIBLE : View.GONE
			discountVisibilityViewVISIBLEViewGONE = (discountVisibilityJavaLangBooleanFalseDiscountVisibilityInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
		}
		if ((dirtyFlags & 0x2010L) != 0) {
			// read securePriceVisibility == null ? false : securePriceVisibility
			boolean securePriceVisibilityJavaLangBooleanFalseSecurePriceVisibilityInt = false;
			// read securePriceVisibility
			securePriceVisibilityJavaLangBooleanFalseSecurePriceVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(securePriceVisibility);
			if((dirtyFlags & 0x2010L) != 0) {
				if(securePriceVisibilityJavaLangBooleanFalseSecurePriceVisibilityInt) {
						dirtyFlags |= 0x80000L;
				}
				else {
						dirtyFlags |= 0x40000L;
				}
			}


			// read securePriceVisibility == null ? false : securePriceVisibility ? View.VISIBLE : View.GONE
			securePriceVisibilityViewVISIBLEViewGONE = (securePriceVisibilityJavaLangBooleanFalseSecurePriceVisibilityInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
		}
		if ((dirtyFlags & 0x2080L) != 0) {
			// read servicePriceVisibility == null ? false : servicePriceVisibility
			boolean servicePriceVisibilityJavaLangBooleanFalseServicePriceVisibilityInt = false;
			// read servicePriceVisibility
			servicePriceVisibilityJavaLangBooleanFalseServicePriceVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(servicePriceVisibility);
			if((dirtyFlags & 0x2080L) != 0) {
				if(servicePriceVisibilityJavaLangBooleanFalseServicePriceVisibilityInt) {
						dirtyFlags |= 0x20000L;
				}
				else {
						dirtyFlags |= 0x10000L;
				}
			}


			// read servicePriceVisibility == null ? false : servicePriceVisibility ? View.VISIBLE : View.GONE
			servicePriceVisibilityViewVISIBLEViewGONE = (servicePriceVisibilityJavaLangBooleanFalseServicePriceVisibilityInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
		}
		if ((dirtyFlags & 0x2100L) != 0) {
			// read cleaningPriceVisibility == null ? false : cleaningPriceVisibility
			boolean cleaningPriceVisibilityJavaLangBooleanFalseCleaningPriceVisibilityInt = false;
			// read cleaningPriceVisibility
			cleaningPriceVisibilityJavaLangBooleanFalseCleaningPriceVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(cleaningPriceVisibility);
			if((dirtyFlags & 0x2100L) != 0) {
				if(cleaningPriceVisibilityJavaLangBooleanFalseCleaningPriceVisibilityInt) {
						dirtyFlags |= 0x200000L;
				}
				else {
						dirtyFlags |= 0x100000L;
				}
			}


			// read cleaningPriceVisibility == null ? false : cleaningPriceVisibility ? View.VISIBLE : View.GONE
			cleaningPriceVisibilityViewVISIBLEViewGONE = (cleaningPriceVisibilityJavaLangBooleanFalseCleaningPriceVisibilityInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
		}
		if ((dirtyFlags & 0x2200L) != 0) {
			// read spIconVisible == null ? false : spIconVisible
			boolean spIconVisibleJavaLangBooleanFalseSpIconVisibleInt = false;
			// read spIconVisible
			spIconVisibleJavaLangBooleanFalseSpIconVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(spIconVisible);
			if((dirtyFlags & 0x2200L) != 0) {
				if(spIconVisibleJavaLangBooleanFalseSpIconVisibleInt) {
						dirtyFlags |= 0x800000L;
				}
				else {
						dirtyFlags |= 0x400000L;
				}
			}


			// read spIconVisible == null ? false : spIconVisible ? View.VISIBLE : View.GONE
			spIconVisibleViewVISIBLEViewGONE = (spIconVisibleJavaLangBooleanFalseSpIconVisibleInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
		}
		// Writes run after every visibility value is computed; each is guarded by the same mask as
		// its computation, so it never applies an unset value.
		if ((dirtyFlags & 0x2200L) != 0) {

			this.specialPriceIcon.setVisibility(spIconVisibleViewVISIBLEViewGONE);
		}
		// A label and its price always share one visibility value, so a row is shown or hidden as
		// a pair.
		if ((dirtyFlags & 0x2100L) != 0) {

			this.tvListingPriceBreakdownCleaning.setVisibility(cleaningPriceVisibilityViewVISIBLEViewGONE);
			this.tvListingPriceBreakdownCleaningPrice.setVisibility(cleaningPriceVisibilityViewVISIBLEViewGONE);
		}
		// The cleaning price text is written independently of its visibility, so a hidden row
		// still receives new text.
		if ((dirtyFlags & 0x2800L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingPriceBreakdownCleaningPrice, cleaningPrice);
		}
		if ((dirtyFlags & 0x2400L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingPriceBreakdownDiscount, discountText);
		}
		if ((dirtyFlags & 0x2004L) != 0) {

			this.tvListingPriceBreakdownDiscount.setVisibility(discountVisibilityViewVISIBLEViewGONE);
			this.tvListingPriceBreakdownDiscountPrice.setVisibility(discountVisibilityViewVISIBLEViewGONE);
		}
		// Example: after setDiscountPrice, the mask holds 0x1000, which matches 0x3000 and updates
		// only the discount price text.
		if ((dirtyFlags & 0x3000L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingPriceBreakdownDiscountPrice, discountPrice);
		}
		// The base price goes to the night label, while basePriceRight at 659 goes to the matching
		// price view.
		if ((dirtyFlags & 0x2002L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingPriceBreakdownNight, basePrice);
		}
		if ((dirtyFlags & 0x2040L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingPriceBreakdownNightPrice, basePriceRight);
		}
		if ((dirtyFlags & 0x2010L) != 0) {

			this.tvListingPriceBreakdownSecure.setVisibility(securePriceVisibilityViewVISIBLEViewGONE);
			this.tvListingPriceBreakdownSecurePrice.setVisibility(securePriceVisibilityViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x2020L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingPriceBreakdownSecurePrice, securityPrice);
		}
		if ((dirtyFlags & 0x2080L) != 0) {

			this.tvListingPriceBreakdownService.setVisibility(servicePriceVisibilityViewVISIBLEViewGONE);
			this.tvListingPriceBreakdownServicePrice.setVisibility(servicePriceVisibilityViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x2001L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingPriceBreakdownServicePrice, servicePrice);
		}
		// The total label is located by id, not bound, so only the total price view changes here.
		if ((dirtyFlags & 0x2008L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingPriceBreakdownTotalPrice, totalPrice);
		}
	}
	// one bit per variable (0x1L..0x1000L); 0x2000L marks a full rebind
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
