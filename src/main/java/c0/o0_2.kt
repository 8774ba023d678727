package c0

/**
 * app.ui2.SwitchLambda under the name some of its callers use as a type (the bubble sky's actions,
 * the picker's onSelect): SwitchLambda is one (kind 1 the motion card's layer, 4 the about page's "go to" a tag row).
 */
interface o0_2 : u5.c_2
