package com.mm.pp.vv.ui.utils.data

import androidx.lifecycle.MutableLiveData

/** The index of the main screen's tab to show: 0 home, 1 collect, 2 web, 3 food, 4 me. */
object TabJumpEvent : MutableLiveData<Int>()
