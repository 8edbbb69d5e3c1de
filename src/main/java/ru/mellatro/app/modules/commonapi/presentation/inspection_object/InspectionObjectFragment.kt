/*
 * Shows the details of one inspection object: it sizes the map from the root layout, fills the
 * text fields and shows a single map marker. onViewCreated sizes the map and subscribes to the
 * view model's loading flag and object data. Each data update fills the text views and asks the
 * child SupportMapFragment for its map. onMapReady then reads the view model's current value, not
 * the update's argument, to place the marker. A touch interceptor over the map stops the
 * NestedScrollView from treating map drags as scrolls.
 */
package ru.mellatro.app.modules.commonapi.presentation.inspection_object

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import ru.mellatro.app.R
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.clearMapControls
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObjectFull
import ru.mellatro.app.modules.inspections.data.model.content.MarkerWrapper
import ru.mellatro.app.utils.ImageUtils
import javax.inject.Inject
import kotlin.math.min

class InspectionObjectFragment : BaseNavigationFragment(), Injectable, OnMapReadyCallback {

    /**
     * Supplies the loading and inspectionObjectData LiveData observed in onViewCreated; onMapReady
     * also reads inspectionObjectData's current value directly.
     */
    @Inject
    lateinit var viewModel: InspectionObjectViewModel

    companion object {
        const val ARGS_INSPECTION_OBJECT_PARAMS = "args_inspection_object_params"

        const val TAG = "InspectionObjectFragment"

        /**
         * The map height is the root width divided by this ratio, so a 1080 px wide root gives a
         * map 794 px tall.
         */
        private const val MAP_HEIGHT_CONSTRAINT_RATIO = 1.36

        /**
         * Sets only id and leaves name null; withName below does the reverse, and both store the
         * params under ARGS_INSPECTION_OBJECT_PARAMS.
         */
        fun withId(inspectionObjectId: String): InspectionObjectFragment {
            val fragment = InspectionObjectFragment()
            fragment.arguments = bundleOf(
                ARGS_INSPECTION_OBJECT_PARAMS to InspectionObjectParams(id = inspectionObjectId)
            )
            return fragment
        }

        fun withName(inspectionObjectName: String): InspectionObjectFragment {
            val fragment = InspectionObjectFragment()
            fragment.arguments = bundleOf(
                ARGS_INSPECTION_OBJECT_PARAMS to InspectionObjectParams(name = inspectionObjectName)
            )
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_inspection_object, container, false)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Обрабатываем нажатие на кнопку назад
        requireView().findViewById<ImageView>(R.id.inspectionObjectBack).setOnClickListener {
            activity?.onBackPressed()
        }

        val rootLayout = requireView().findViewById<ConstraintLayout>(R.id.inspectionObjectRoot)
        // Выставляем значение высоты карты для более читабельного вида
        if (ViewCompat.isLaidOut(rootLayout) && !rootLayout.isLayoutRequested) {
            val mapLayout = rootLayout.findViewById<View>(R.id.inspectionObjectMapFragment)
            // toInt truncates, for example 1080 / 1.36 = 794.1 gives 794.
            val constraintHeight = (rootLayout.width / MAP_HEIGHT_CONSTRAINT_RATIO).toInt()

            // На экране в альбомной ориентации карта получается сильно большого размера,
            // поэтому должна ограничиваться разностью высоты и первоначальной координатой у нестед-скролла
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // This is the space below the scroll view's top edge, for example root height 1000
                // minus scroll top 300 gives 700. With a width of 2000 the ratio gives 1470, so
                // min picks 700.
                val restrictedHeight = rootLayout.height - (requireView().findViewById<NestedScrollView>(R.id.inspectionObjectScroll).top)
                mapLayout.layoutParams.height = min(constraintHeight, restrictedHeight)
            } else {
                mapLayout.layoutParams.height = constraintHeight
            }
            // Changing layoutParams alone does not re-measure the view, so a new layout pass is
            // requested.
            mapLayout.requestLayout()
        } else {
            rootLayout.addOnLayoutChangeListener (object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View?,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removing the listener first means the sizing runs only on the first layout
                    // pass and not on every later layout change of the root.
                    v?.removeOnLayoutChangeListener(this)
                    val mapLayout = v?.findViewById<View>(R.id.inspectionObjectMapFragment)
                    // If v is null the width falls back to 0, which gives a height of 0.
                    val constraintHeight = ((v?.width ?: 0) / MAP_HEIGHT_CONSTRAINT_RATIO).toInt()
                    // В альбомной ориентации требуется ограничивать размер карты,
                    // иначе она на экране весит много, что неудобно
                    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        val restrictedHeight = (v?.height ?: 0) - (requireView().findViewById<NestedScrollView>(R.id.inspectionObjectScroll).top)
                        mapLayout?.layoutParams?.height = min(constraintHeight, restrictedHeight)
                    } else {
                        mapLayout?.layoutParams?.height = constraintHeight
                    }
                    mapLayout?.requestLayout()
                }
            })
        }

        // Both observers are bound to the view lifecycle, so they stop when the view is destroyed
        // and are registered again when it is recreated.
        viewModel.loading.observe(viewLifecycleOwner, Observer(this::onLoadingChanged))
        viewModel.inspectionObjectData.observe(viewLifecycleOwner, Observer(this::onInspectionObjectChange))
    }

    // Отработка изменения значения для состояния загрузки с сервера
    private fun onLoadingChanged(isLoading: Boolean?) {
        // A null value is treated like false and hides the progress card.
        if (isLoading == true) {
            requireView().findViewById<CardView>(R.id.inspectionObjectProgress).visibility = View.VISIBLE
        } else {
            requireView().findViewById<CardView>(R.id.inspectionObjectProgress).visibility = View.GONE
        }
    }

    // Актуализация значений, полученных с бэка
    private fun onInspectionObjectChange(inspectionObject: InspectionObjectFull?) {
        (childFragmentManager.findFragmentById(R.id.inspectionObjectMapFragment) as SupportMapFragment).getMapAsync(this)

        // A null object sets every field below to null, which leaves the text views empty.
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoName).text = inspectionObject?.name
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoAddress).text = inspectionObject?.address
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoCode).text = inspectionObject?.code
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoWorkingHours).text = inspectionObject?.workingHours
        // Both false and null count as not working; a missing reason is formatted in as an empty
        // string.
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoState).text = if (inspectionObject?.isWorking == true) {
            getString(R.string.inspection_object_state_working_text)
        } else {
            getString(R.string.inspection_object_state_not_working_text, inspectionObject?.notWorkingReason ?: "")
        }
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoPhone).text = inspectionObject?.phone
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoManager).text = inspectionObject?.manager
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoAdditionalInfo).text = inspectionObject?.additionalInfo

        // Работа с отображением дополнительной информации
        if (inspectionObject?.additionalInfo.isNullOrBlank()) {
            requireView().findViewById<TextView>(R.id.inspectionObjectInfoAdditionalTitle).visibility = View.GONE
            requireView().findViewById<CardView>(R.id.inspectionObjectInfoAdditionalCard).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.inspectionObjectInfoAdditionalTitle).visibility = View.VISIBLE
            requireView().findViewById<CardView>(R.id.inspectionObjectInfoAdditionalCard).visibility = View.VISIBLE
        }
    }

    // Обработка загрузки карты
    @SuppressLint("ClickableViewAccessibility")
    override fun onMapReady(map: GoogleMap?) {
        map?.clearMapControls()
        // The bottom padding moves the map's effective centre upward, so the camera target sits
        // above the padded strip.
        map?.setPadding(
            0,
            0,
            0,
            resources.getDimensionPixelSize(R.dimen.inspection_passing_edit_detail_map_padding)
        )

        // Перехватываем нашу точку и передаем событие выше для корректной работы карты
        requireView().findViewById<View>(R.id.inspectionObjectMapTouchInterceptor).setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                // Down and move events stop the scroll view and its ancestors from intercepting,
                // so a drag moves the map instead of scrolling. Returning false leaves the event
                // unconsumed by this listener.
                MotionEvent.ACTION_DOWN -> {
                    requireView().findViewById<NestedScrollView>(R.id.inspectionObjectScroll).requestDisallowInterceptTouchEvent(true)
                    false
                }
                MotionEvent.ACTION_MOVE -> {
                    requireView().findViewById<NestedScrollView>(R.id.inspectionObjectScroll).requestDisallowInterceptTouchEvent(true)
                    false
                }
                // Lifting the finger gives touch interception back to the scroll view.
                MotionEvent.ACTION_UP -> {
                    requireView().findViewById<NestedScrollView>(R.id.inspectionObjectScroll).requestDisallowInterceptTouchEvent(false)
                    true
                }
                else -> {
                    // ничего не делаем, событие считается обработанным
                    true
                }
            }
        }

        // Without loaded data no marker is placed; the map stays blank until a later update
        // triggers getMapAsync again.
        val inspectionObjectItem = viewModel.inspectionObjectData.value ?: return

        val latitude = inspectionObjectItem.geo?.lat
        val longitude = inspectionObjectItem.geo?.lng

        // The marker title is the object's name.
        val address = inspectionObjectItem.name

        val icon = ImageUtils.getBitmapDescriptorFromVectorDrawable(
            context,
            R.drawable.ic_map_marker,
            R.color.color_blue_light
        )
        val marker = MarkerWrapper(address, longitude, latitude, icon)
        showMarkers(map, listOf(marker))
    }

    private fun showMarkers(map: GoogleMap?, markersList: List<MarkerWrapper>) {
        for (markerWrapper in markersList) {
            // A marker that is missing either coordinate is skipped entirely, so no pin is placed
            // and the camera does not move.
            val latitude = markerWrapper.latitude ?: continue
            val longitude = markerWrapper.longitude ?: continue
            val point = LatLng(latitude, longitude)
            map?.addMarker(
                MarkerOptions()
                    .position(point)
                    .title(markerWrapper.title)
                    .icon(markerWrapper.icon)
            )
            // The camera jumps without animation to each placed marker at zoom 14; with several
            // markers the last one would win.
            map?.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 14f))
        }
    }
}
