/*
 * A search box whose hint comes from a styled attribute or a string resource, and which forwards
 * every text change to one listener. Each change also swaps the search icon and the cancel icon
 * depending on whether the text is empty. The title and the typed text are written into a
 * SavedState parcel and restored from it. Non-blank values replace the current title and query,
 * and assigning query writes it into the edit text.
 */
package ru.mellatro.app.views

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.animation.LayoutTransition

import androidx.constraintlayout.widget.ConstraintLayout

import kotlin.properties.Delegates

import kotlinx.android.synthetic.main.view_search.view.*

import ru.mellatro.app.R
import ru.mellatro.app.extensions.onChange

class SearchView(
        context: Context,
        attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    /**
     * Changes only when code or state restoration assigns it, because typed text is read straight
     * from the edit text when state is saved.
     */
    var query: String by Delegates.observable("") { _, _, value ->
        viewSearchEditText?.setText(value)
    }


    /**
     * A no-op until setOnSearchChangedListener is called, so text changes before that go nowhere.
     */
    private var onSearchChangedListener: (String) -> Unit = {}

    /**
     * Null when the searchTitle attribute is absent; kept so that onSaveInstanceState can persist
     * it.
     */
    private var title: String? = null

    init {
        // Attributes are read before inflation, and recycle sits in finally so that the typed
        // array is released even if the read throws.
        context.theme.obtainStyledAttributes(attrs, R.styleable.SearchView, 0, 0).apply {
            try {
                // title attribute
                title = getString(R.styleable.SearchView_searchTitle)
            } finally {
                recycle()
            }
        }
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The layout must be inflated here, before any of the synthetic view properties below are
        // touched.
        inflater.inflate(R.layout.view_search, this, true)
        layoutTransition = LayoutTransition()

        setBackgroundResource(R.drawable.bg_search)
        setTitle(title ?: context.getString(R.string.view_search_default_hint))
        // The query is still the empty initial value at this point, so the field starts blank.
        viewSearchEditText.setText(query)

        viewSearchEditText.onChange { onSearchTextChanged(it) }

        viewSearchCancel.setOnClickListener {
            viewSearchEditText.text.clear()
        }
    }

    fun setTitle(title: String) {
        viewSearchEditText.hint = title
    }

    fun setOnSearchChangedListener(listener: (String) -> Unit) {
        onSearchChangedListener = listener
    }

    /**
     * An empty string shows the search image and hides cancel; any other text does the reverse.
     * The listener is called in both cases.
     */
    private fun onSearchTextChanged(searchString: String) {
        if (searchString.isEmpty()) {
            viewSearchCancel.visibility = View.INVISIBLE
            viewSearchSearchImage.visibility = View.VISIBLE
        } else {
            viewSearchSearchImage.visibility = View.INVISIBLE
            viewSearchCancel.visibility = View.VISIBLE
        }
        onSearchChangedListener(searchString)
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is SavedState) {
            super.onRestoreInstanceState(state.superState)
            // Blank saved values are skipped, so an empty saved title or query leaves the current
            // one in place.
            if (state.titleState.isNotBlank()) {
                title = state.titleState
            }
            if (state.queryState.isNotBlank()) {
                query = state.queryState
            }
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        // Assumes the parent always returns a non-null state.
        val savedState = SavedState(super.onSaveInstanceState()!!)
        savedState.titleState = title ?: ""
        savedState.queryState = viewSearchEditText.text.toString()
        return savedState
    }

    /**
     * The title is written to the parcel first and the query second, and the Parcel constructor
     * must read them in that same order.
     */
    private class SavedState : BaseSavedState {
        var titleState: String = ""
        var queryState: String = ""

        constructor(source: Parcel) : super(source) {
            titleState = source.readString() ?: ""
            queryState = source.readString() ?: ""
        }

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(titleState)
            out.writeString(queryState)
        }

        companion object {
            /**
             * Exposes CREATOR as a static field, which is where the Parcelable machinery looks for
             * it.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
