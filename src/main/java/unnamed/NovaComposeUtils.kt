/*
 * Static helpers for a Compose app that lists apps launched by triggers. Most members are
 * composables for its home and settings screens. Each opens a restart group, compares its
 * arguments, skips when none changed, and registers a restart block that reruns it. The rest are
 * standalone utilities: graphics-layer drawing, navigation route arguments, process lookup, MPEG
 * audio frame sizes, bitmap conversion and packed-offset math. Offsets and sizes travel as Longs
 * with x in the high 32 bits and y in the low 32. navTypeFor feeds generateNavArguments,
 * buildProcessList feeds currentProcessInfo, and viewportMainAxisSize feeds isScrolledToStart.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcelable
import android.os.PowerManager
import android.os.Process
import androidx.activity.ComponentActivity
import com.welnotec.autostartmanager.MainActivity
import com.welnotec.autostartmanager.R
import java.io.Serializable
import java.lang.reflect.Method
import org.json.JSONObject

object NovaComposeUtils {

    @JvmField
    var cachedMethod: Method? = null

    @JvmField
    var methodResolved: Boolean = false

    @JvmField
    var cachedIconPrimary: ImageVector? = null

    /**
     * Null until batteryBanner first shows its banner. From then on every composition reuses the
     * same vector instead of rebuilding the path.
     */
    @JvmField
    var batteryAlertIcon: ImageVector? = null

    @JvmField
    var cachedIconSecondary: ImageVector? = null

    @JvmField
    val titleSlotContent = ComposableLambda(1491940031, false, LambdaBodyHolder(24.toByte()))

    /**
     * Badge content for the header row of actionListCard.
     */
    @JvmField
    val emptyIconContent = ComposableLambda(650307599, false, LambdaBodyHolder(25.toByte()))

    /**
     * Content of the dismiss icon button in restoreBanner.
     */
    @JvmField
    val dismissActionContent = ComposableLambda(1329679970, false, LambdaBodyHolder(26.toByte()))

    /**
     * Content of the dismiss icon button in batteryBanner.
     */
    @JvmField
    val headerSlotContent = ComposableLambda(121164543, false, LambdaBodyHolder(27.toByte()))

    /**
     * Badge content for the 48 dp icon badge in emptyHomeCard.
     */
    @JvmField
    val bodySlotContent = ComposableLambda(-135757549, false, LambdaBodyHolder(28.toByte()))

    @JvmField
    val actionSlotContent = ComposableLambda(-487214669, false, LambdaBodyHolder(29.toByte()))

    @JvmField
    val sharedFlag = FlagHolder(false)

    @JvmField
    val lock = Any()

    @JvmField
    val MPEG_AUDIO_MIME_TYPES = arrayOf("audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg")

    /**
     * MPEG-1 sample rates, indexed by the header's two sample-rate bits. getMpegAudioFrameSize
     * halves them for MPEG-2 and quarters them for MPEG-2.5, so index 1 yields 48000, 24000 or
     * 12000. Index 3 is rejected before any lookup.
     */
    @JvmField
    val SAMPLE_RATES_V1 = intArrayOf(44100, 48000, 32000)

    /**
     * Bitrates in bits per second for bitrate indexes 1 to 14, stored at index minus one, so index
     * 1 reads entry 0. This table serves MPEG-1 Layer I. Indexes 0 and 15 never reach any of these
     * tables.
     */
    @JvmField
    val BITRATES_V1_L1 = intArrayOf(
        32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000,
        416000, 448000
    )

    @JvmField
    val BITRATES_V2_L1 = intArrayOf(
        32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000,
        256000
    )

    /**
     * MPEG-1 Layer II bitrates, read with the same index-minus-one rule.
     */
    @JvmField
    val BITRATES_V1_L2 = intArrayOf(
        32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000,
        384000
    )

    /**
     * MPEG-1 Layer III bitrates; bitrate index 9 reads entry 8, which is 128000.
     */
    @JvmField
    val BITRATES_V1_L3 = intArrayOf(
        32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000,
        320000
    )

    /**
     * One table shared by Layers II and III whenever the version is MPEG-2 or MPEG-2.5.
     */
    @JvmField
    val BITRATES_V2 = intArrayOf(
        8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
        160000
    )

    @JvmField
    val switchLambda = SwitchLambda(14.toByte())

    @JvmField
    val switchFunction = SwitchFunction(18.toByte())

    /**
     * Draws a DrawLayer onto the scope's canvas. On a hardware-accelerated canvas it records if
     * needed, registers the layer with its parent and lets impl.draw render. On a software canvas
     * it also opens a save or saveLayer, applies the layer's position, insets and matrix, clips to
     * the outline when asked, and renders through a reused SoftwareDrawScope. On the normal path
     * each save is matched by a restore in reverse order, and drawOffset ends at its entry value.
     */
    @JvmStatic
    fun drawLayer(scope: LayerDrawScope, layer: DrawLayer) {
        val canvas = scope.drawContext().canvas()
        val parentLayer = scope.drawContext().graphicsLayer as DrawLayer?
        val impl = layer.impl
        // A released layer draws nothing and changes no state.
        if (layer.released) {
            return
        }
        // Saved so that the inset shift added to drawOffset in the software branch is undone as
        // the last step.
        val savedOffset = layer.drawOffset
        val nativeCanvas = CanvasBridge.nativeCanvas(canvas)
        val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
        // Only software canvases get the manual save, translate, matrix and offset work; hardware
        // canvases skip straight to recording and drawing.
        if (!hardwareAccelerated) {
            val topLeft = layer.topLeft
            // topLeft and size are packed ints, x or width high and y or height low. Example:
            // topLeft (10, 20), size (100, 50) and all insets 2 give bounds left 8, top 18, right
            // 112, bottom 72.
            val x = (topLeft shr 32).toInt().toFloat()
            val left = x - layer.insetLeft
            val y = (topLeft and 0xffffffffL).toInt().toFloat()
            val top = y - layer.insetTop
            val layerSize = layer.size
            val right = x + (layerSize shr 32).toInt() + layer.insetRight
            val bottom = y + (layerSize and 0xffffffffL).toInt() + layer.insetBottom
            val alpha = impl.alpha()
            val colorFilter = impl.colorFilter()
            val blendMode = impl.blendMode()
            // A plain save suffices only when every condition holds: alpha at 1, blend mode 3, no
            // color filter, and a compositing strategy other than 1. Any other combination draws
            // through saveLayer over the inset bounds with the layer's paint carrying alpha, blend
            // mode and filter.
            if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.compositingStrategy() != 1) {
                nativeCanvas.save()
            } else {
                var paint = layer.layerPaint
                // The paint is created once per layer and kept in layerPaint. Each draw overwrites
                // its alpha, blend mode and filter.
                if (paint == null) {
                    paint = PaintFactory.create()
                    layer.layerPaint = paint
                }
                paint.setAlpha(alpha)
                paint.setBlendMode(blendMode)
                paint.setColorFilter(colorFilter)
                nativeCanvas.saveLayer(left, top, right, bottom, PaintFactory.asFrameworkPaint(paint))
            }
            // The origin moves to the outset corner; the matrix is pre-translated by the insets,
            // so with an identity matrix content lands back at topLeft. Example: left 8 plus inset
            // 2 puts content x at 10.
            nativeCanvas.translate(left, top)
            val matrix = impl.calculateMatrix()
            matrix.preTranslate(layer.insetLeft, layer.insetTop)
            nativeCanvas.concat(matrix)
            val offset = layer.drawOffset
            val insetLeft = layer.insetLeft
            val insetTop = layer.insetTop
            // drawOffset is combined with the insets, packed as float bits (x high, y low), for as
            // long as the content draws. The restore at the end of the method undoes it.
            layer.drawOffset = OffsetMath.combine(
                offset,
                (insetLeft.toRawBits().toLong() shl 32) or (insetTop.toRawBits().toLong() and 0xffffffffL)
            )
        }
        // The outline is refreshed before the clip below reads it.
        layer.updateOutline()
        // A layer whose impl has no display list is recorded first. A Throwable thrown during
        // recording is discarded, so drawing continues with whatever impl holds.
        if (!impl.hasDisplayList()) {
            try {
                layer.impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock)
            } catch (e: Throwable) {
            }
        }
        // A positive shadow elevation brackets the whole draw with enableZ and disableZ; the
        // matching disableZ comes after the clip restore.
        val drawShadow = impl.shadowElevation() > 0.0f
        if (drawShadow) {
            canvas.enableZ()
        }
        // Clipping is done by hand only on software canvases and only when the layer asks for it.
        // On hardware canvases this method never clips.
        val clip = !hardwareAccelerated && layer.clip
        if (clip) {
            canvas.save()
            val outline = layer.outline()
            // The clip follows the outline kind. A rect clips directly. A rounded rect uses
            // layer.clipPath, rewound and reused across draws rather than reallocated. A generic
            // outline uses its own path. Any other kind goes to throwNoWhenBranch, and the method
            // returns at once.
            if (outline is RectOutline) {
                canvas.clipRect(outline.rect)
            } else if (outline is RoundRectOutline) {
                var path = layer.clipPath
                if (path != null) {
                    path.nativePath.rewind()
                } else {
                    path = PathFactory.create()
                    layer.clipPath = path
                }
                PathOps.addRoundRect(path, outline.roundRect)
                canvas.clipPath(path)
            } else {
                if (outline !is GenericOutline) {
                    VersionExtractor.throwNoWhenBranch()
                    return
                }
                canvas.clipPath(outline.path)
            }
        }
        // When this draw runs inside another layer (the scope's graphicsLayer), this layer is
        // registered as a dependency of that parent. The tracker keeps a single dependency in a
        // field until a second one arrives, then moves both into a LayerSet. Calling this while
        // the tracker is not tracking goes to StateChecks.fail.
        if (parentLayer != null) {
            val tracker = parentLayer.childTracker
            if (!tracker.tracking) {
                StateChecks.fail("Only add dependencies during a tracking")
            }
            val dependencies = tracker.dependencies as LayerSet?
            if (dependencies != null) {
                dependencies.add(layer)
            } else if (tracker.dependency as DrawLayer? != null) {
                val set = LayerSet()
                val single = tracker.dependency as DrawLayer
                set.add(single)
                set.add(layer)
                tracker.dependencies = set
                tracker.dependency = null
            } else {
                tracker.dependency = layer
            }
            // added is true only if the layer was absent from the parent's previous-pass
            // dependencies. Removing it from oldDependencies, or clearing a matching
            // oldDependency, marks it as carried over. parentLayerUsages therefore rises once per
            // new parent, not on every redraw.
            val oldDependencies = tracker.oldDependencies as LayerSet?
            val added: Boolean
            if (oldDependencies != null) {
                added = !oldDependencies.remove(layer)
            } else if (tracker.oldDependency as DrawLayer? != layer) {
                added = true
            } else {
                tracker.oldDependency = null
                added = false
            }
            if (added) {
                layer.parentLayerUsages++
            }
        }
        // Software path: content draws through the layer's SoftwareDrawScope. Its params are
        // switched to this layer's density, direction, canvas, size and layer, then put back in
        // finally, so even a throwing draw leaves the shared scope as it found it.
        if (!(canvas as AndroidCanvasWrapper).internalCanvas.isHardwareAccelerated) {
            var drawScope = layer.softwareDrawScope
            if (drawScope == null) {
                drawScope = SoftwareDrawScope()
                layer.softwareDrawScope = drawScope
            }
            val params = drawScope.drawParams
            val density = layer.density
            val layoutDirection = layer.layoutDirection
            val size = PlatformUtils.toSize(layer.size)
            val oldDensity = params.density()
            val oldLayoutDirection = params.layoutDirection()
            val oldCanvas = params.canvas()
            val oldSize = params.size()
            val oldLayer = params.graphicsLayer as DrawLayer?
            params.setDensity(density)
            params.setLayoutDirection(layoutDirection)
            params.setCanvas(canvas)
            params.setSize(size)
            params.graphicsLayer = layer
            canvas.save()
            try {
                layer.drawContent(drawScope)
            } finally {
                canvas.restore()
                params.setDensity(oldDensity)
                params.setLayoutDirection(oldLayoutDirection)
                params.setCanvas(oldCanvas)
                params.setSize(oldSize)
                params.graphicsLayer = oldLayer
            }
        } else {
            // Hardware path: impl draws itself onto the canvas.
            impl.draw(canvas)
        }
        // Unwinds in reverse order of setup: the clip save first, then shadow Z, then the software
        // save or saveLayer.
        if (clip) {
            canvas.restore()
        }
        if (drawShadow) {
            canvas.disableZ()
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore()
        }
        layer.drawOffset = savedOffset
    }

    /**
     * Builds a LibraryVersion component that contributes into a set and requires Context. A
     * ContextVersionFactory holding name and extractor is its factory. By contrast,
     * libraryVersionComponent fixes the version string up front.
     */
    @JvmStatic
    fun contextLibraryVersionComponent(name: String, extractor: VersionExtractor): Component {
        val builder = Component.builder(LibraryVersion::class.java)
        builder.intoSet = true
        builder.add(Dependency.required(Context::class.java))
        builder.factory = ContextVersionFactory(name, extractor, 2.toByte())
        return builder.build()
    }

    /**
     * Hashes with multiplier 31 over the serial name, then each element name in declaration order.
     * Only names count, so element types do not affect the result. Example: name "A" (hash 65)
     * with one element "x" (hash 120) gives 65 * 31 + 120 = 2135.
     */
    @JvmStatic
    fun serializerHashCode(serializer: RouteSerializer): Int {
        var hashCode = serializer.descriptor().serialName().hashCode()
        val count = serializer.descriptor().elementsCount()
        for (index in 0 until count) {
            hashCode = hashCode * 31 + serializer.descriptor().elementName(index).hashCode()
        }
        return hashCode
    }

    /**
     * Turns each element of a concrete route serializer into a named argument, in element order.
     * The type comes from navTypeFor and nullability from the element descriptor.
     * defaultValuePresent is set only for optional elements. A polymorphic serializer, or an
     * element whose type cannot be resolved, goes to an error helper, and null is returned if that
     * helper returns.
     */
    @JvmStatic
    fun generateNavArguments(serializer: RouteSerializer, typeMap: Map<Any?, Any?>): ArrayList<NamedRouteArgument>? {
        if (serializer !is PolymorphicRouteSerializer) {
            val count = serializer.descriptor().elementsCount()
            val list = ArrayList<NamedRouteArgument>(count)
            for (index in 0 until count) {
                val name = serializer.descriptor().elementName(index)
                val builder = RouteArgumentBuilder()
                val elementDescriptor = serializer.descriptor().elementDescriptor(index)
                val nullable = elementDescriptor.isNullable()
                val type = navTypeFor(elementDescriptor, typeMap)
                // The message names the argument, its serial type, the route and the whole
                // typeMap, in the format of missingNavTypeMessage.
                if (type == null) {
                    CoreOps.throwIllegalArgument(
                        missingNavTypeMessage(
                            name,
                            elementDescriptor.serialName(),
                            serializer.descriptor().serialName(),
                            typeMap.toString()
                        )
                    )
                    return null
                }
                builder.type = type
                builder.isNullable = nullable
                if (serializer.descriptor().isElementOptional(index)) {
                    builder.defaultValuePresent = true
                }
                // If the builder's type reads back as null, the argument falls back to the string
                // type.
                var builtType = builder.type
                if (builtType == null) {
                    builtType = RouteArgType.STRING
                }
                val isNullable = builder.isNullable
                val defaultValuePresent = builder.defaultValuePresent
                val argument = RouteArgument(builtType, isNullable, defaultValuePresent)
                list.add(NamedRouteArgument(name, argument))
            }
            return list
        }
        SerializationErrors.throwWithSubject(
            serializer,
            ". Arguments can only be generated from concrete classes or objects.",
            "Cannot generate NavArguments for polymorphic serializer "
        )
        return null
    }

    /**
     * Serializes the route object with a RouteEncoder to capture its field values. It then walks
     * the descriptor's elements in order, handing index, name and type to RouteArgAppender, which
     * fills the RouteBuilder. Unlike navTypeFor, this typeMap is keyed by element name. The result
     * joins path, path arguments and query arguments in that order.
     */
    @JvmStatic
    fun generateRoutePattern(route: Any, typeMap: LinkedHashMap<Any?, Any?>): String? {
        val serializer = SharedComponents.serializer(route::class)
        val encoder = RouteEncoder(serializer, typeMap)
        serializer.serialize(encoder, route)
        // The appender works from a copy of the encoder's values.
        val values = MapOps.copyOf(encoder.values)
        val builder = RouteBuilder(serializer)
        val appender = RouteArgAppender(values, builder, 4.toByte())
        val count = serializer.descriptor().elementsCount()
        for (index in 0 until count) {
            val name = serializer.descriptor().elementName(index)
            val type = typeMap[name] as RouteArgType?
            if (type == null) {
                // Every element needs a type under its name. A missing one is reported, and null
                // is returned if the report returns.
                RouteErrors.fail("Cannot locate NavType for argument [$name]")
                return null
            }
            appender.invoke(index, name, type)
        }
        return (builder.path as String) + (builder.pathArgs as String) + (builder.queryArgs as String)
    }

    /**
     * Lists this app's running processes. It queries ActivityManager ("activity" is its service
     * name), drops null entries and processes of other UIDs, and maps each remaining one to
     * ProcessInfo. The last field marks whether the process name equals the application's main
     * process name. An absent ActivityManager or a null process list gives an empty list.
     * processName must be non-null for each kept entry.
     */
    @JvmStatic
    fun buildProcessList(context: Context): ArrayList<ProcessInfo> {
        val myUid = context.applicationInfo.uid
        val myProcessName = context.applicationInfo.processName
        val manager = context.getSystemService("activity") as? ActivityManager
        val runningProcesses: List<ActivityManager.RunningAppProcessInfo?> =
            manager?.runningAppProcesses ?: emptyList()
        val nonNull = ArrayList<ActivityManager.RunningAppProcessInfo>()
        for (process in runningProcesses) {
            if (process != null) {
                nonNull.add(process)
            }
        }
        val mine = ArrayList<ActivityManager.RunningAppProcessInfo>()
        for (process in nonNull) {
            if (process.uid == myUid) {
                mine.add(process)
            }
        }
        val result = ArrayList<ProcessInfo>(mine.size)
        for (process in mine) {
            result.add(
                ProcessInfo(
                    process.processName!!,
                    process.pid,
                    process.importance,
                    process.processName == myProcessName
                )
            )
        }
        return result
    }

    /**
     * Folds the 64-bit compound key into an Int by xoring the high half into the low half.
     * Example: 0x0000000300000005 gives 5 xor 3 = 6. The composables below repeat this fold inline
     * for every layout node key.
     */
    @JvmStatic
    fun compoundKeyHash(composer: UiComposer): Int {
        val hash = composer.compoundKeyHash
        return (hash xor (hash ushr 32)).toInt()
    }

    /**
     * Lookup falls through three levels: the scope's local map, then the parent's settings map,
     * then the key's default value. A key stored as null at either map level behaves as absent.
     */
    @JvmStatic
    fun readConfigValue(config: ConfigScope, key: ConfigKey): Any? {
        val value = config.local.map.get(key)
        if (value == null) {
            val fallback = config.parent.settings.map.get(key)
            return fallback ?: key.defaultValue
        }
        return value
    }

    /**
     * One-level version of readConfigValue: the editor's own values first, then the key's default.
     */
    @JvmStatic
    fun readEditorValue(editor: ConfigEditor, key: ConfigKey): Any? {
        val value = editor.values.map.get(key)
        return value ?: key.defaultValue
    }

    /**
     * Finds this process among buildProcessList results by pid. If none matches, a ProcessInfo is
     * built with importance 0 and the main flag false. Its name comes from Process.myProcessName
     * above SDK 33; otherwise from Application.getProcessName on SDK 28 and up, then
     * PlatformUtils.currentProcessName, and finally the empty string.
     */
    @JvmStatic
    fun currentProcessInfo(context: Context): ProcessInfo {
        val myPid = Process.myPid()
        var found: ProcessInfo? = null
        for (info in buildProcessList(context)) {
            if (info.pid == myPid) {
                found = info
                break
            }
        }
        if (found == null) {
            val sdk = Build.VERSION.SDK_INT
            val name: String
            if (sdk > 33) {
                name = Process.myProcessName()
            } else {
                val applicationName = if (sdk >= 28) Application.getProcessName() else null
                name = applicationName ?: (PlatformUtils.currentProcessName() ?: "")
            }
            return ProcessInfo(name, myPid, 0, false)
        }
        return found
    }

    @JvmStatic
    fun findEntry(table: EntryTable, key: EntryKey): Any? {
        val value = table.entries.get(key)
        return value
    }

    /**
     * Compares the first 16 floats with a 4x4 identity: ones at indexes 0, 5, 10 and 15, zeros
     * elsewhere. Floats are compared exactly, so -0.0f counts as zero. Arrays shorter than 16 give
     * false, and entries past index 15 are ignored.
     */
    @JvmStatic
    fun isIdentityMatrix(values: FloatArray): Boolean {
        if (values.size < 16) {
            return false
        }
        return values[0] == 1.0f && values[1] == 0.0f && values[2] == 0.0f && values[3] == 0.0f &&
            values[4] == 0.0f && values[5] == 1.0f && values[6] == 0.0f && values[7] == 0.0f &&
            values[8] == 0.0f && values[9] == 0.0f && values[10] == 1.0f && values[11] == 0.0f &&
            values[12] == 0.0f && values[13] == 0.0f && values[14] == 0.0f && values[15] == 1.0f
    }

    /**
     * True unless a positive amount remains. For a reversed layout that amount is -delta;
     * otherwise it is the viewport's main-axis size. Example: reversed with delta 5 gives -5, so
     * true; not reversed with a 300 px viewport gives false whatever delta is. A NaN amount also
     * yields true.
     */
    @JvmStatic
    fun isScrolledToStart(state: LazyLayoutState, delta: Float): Boolean {
        state.layoutInfo()
        return !((if (state.isReversed()) -delta else viewportMainAxisSize(state)) > 0.0f)
    }

    @JvmStatic
    fun isSingleFieldInlineClass(descriptor: TypeDescriptor): Boolean {
        return descriptor.kind == DescriptorKinds.STRUCTURE && descriptor.isInline && descriptor.elementsCount() == 1
    }

    /**
     * Adds an integer offset to a float offset, axis by axis, and repacks the sums as float bits.
     * Example: (1.5, 2.0) plus (3, -1) gives (4.5, 1.0). The low half is masked after toLong so a
     * negative y bit pattern cannot spill into x.
     */
    @JvmStatic
    fun addIntOffset(offset: Long, intOffset: Long): Long {
        val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
        val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Remembers one ChildCompositionContext inside a movable group keyed 206. On the first pass
     * the next slot holds no RememberedHolder, so a context is built from the composer's key hash,
     * info flags and observer holder, wrapped, and stored in the slot. Later passes reuse it.
     * Either way its compositionLocals are reset to the current map, so children see fresh locals.
     */
    @JvmStatic
    fun rememberCompositionContext(composer: UiComposer): ChildCompositionContext {
        composer.startMovableGroup(206, GroupKeys.REFERENCE)
        if (composer.inserting) {
            SlotMarks.markGroup(composer.writer)
        }
        val cached = composer.nextSlot()
        var holder: RememberedHolder? = if (cached is RememberedHolder) cached else null
        if (holder == null) {
            holder = RememberedEntry(
                ContextReference(
                    ChildCompositionContext(
                        composer,
                        composer.compoundKeyHash,
                        composer.collectParameterInfo,
                        composer.collectSourceInfo,
                        composer.composition.observerHolder
                    )
                ),
                -1
            )
            composer.updateValue(holder)
        }
        val context = (holder.reference as ContextReference).context
        val locals = composer.currentCompositionLocalMap()
        context.compositionLocals.setValue(locals)
        composer.endGroup(false)
        return context
    }

    /**
     * Runs the gesture block through CoroutineScopes.scoped. A GestureCancellation ends the call
     * quietly; every other exception propagates to the caller.
     */
    @JvmStatic
    suspend fun runGestureScope(onCancel: Action0, block: Action2) {
        try {
            CoroutineScopes.scoped(GestureBlock(onCancel, block, null, 0.toByte()))
        } catch (e: GestureCancellation) {
        }
    }

    /**
     * Rounds each float axis with Math.round, which rounds halves upward. Example: (1.5, -2.5)
     * becomes (2, -2). The result packs plain ints, not float bits.
     */
    @JvmStatic
    fun roundOffset(offset: Long): Long {
        return (Math.round(Float.fromBits((offset shr 32).toInt())).toLong() shl 32) or
            (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun missingNavTypeMessage(argumentName: String, typeName: String, routeName: String, typeMap: String): String {
        return "Route $routeName could not find any NavType for argument $argumentName of type $typeName - typeMap received was $typeMap"
    }

    // Size in bytes of the MPEG audio frame that starts with the given header, or -1 for an invalid header.
    @JvmStatic
    fun getMpegAudioFrameSize(header: Int): Int {
        // The top 11 bits, the frame sync, must all be set. 0x1fffff.inv() keeps only those bits,
        // and -2097152 is that mask itself.
        if ((header and 0x1fffff.inv()) == -2097152) {
            // Version field: 3 is MPEG-1, 2 is MPEG-2, 0 is MPEG-2.5. Value 1 is reserved and
            // yields -1.
            val version = (header ushr 19) and 3
            if (version != 1) {
                // Layer field: 3 is Layer I, 2 Layer II, 1 Layer III. Value 0 is reserved.
                val layer = (header ushr 17) and 3
                if (layer != 0) {
                    val bitrateIndex = (header ushr 12) and 0xf
                    // Bitrate index 0 (free format) and 15 (invalid) have no table entry, so both
                    // yield -1.
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        val sampleRateIndex = (header ushr 10) and 3
                        // Sample-rate index 3 is reserved.
                        if (sampleRateIndex != 3) {
                            val index = bitrateIndex - 1
                            var sampleRate = SAMPLE_RATES_V1[sampleRateIndex]
                            if (version == 2) {
                                sampleRate /= 2
                            } else if (version == 0) {
                                sampleRate /= 4
                            }
                            val padding = (header ushr 9) and 1
                            if (layer == 3) {
                                return ((if (version == 3) BITRATES_V1_L1[index] else BITRATES_V2_L1[index]) * 12 / sampleRate + padding) shl 2
                            }
                            val bitrate: Int
                            if (version == 3) {
                                if (layer == 2) {
                                    bitrate = BITRATES_V1_L2[index]
                                } else {
                                    bitrate = BITRATES_V1_L3[index]
                                }
                            } else {
                                bitrate = BITRATES_V2[index]
                            }
                            // Layers II and III use 144 * bitrate / sampleRate + padding. Layer
                            // III outside MPEG-1 uses 72 instead. Example: header 0xFFFB9000 is
                            // MPEG-1 Layer III, index 9 (128000) at 44100 Hz with no padding,
                            // giving 144 * 128000 / 44100 = 417 bytes.
                            val samplesFactor = 144
                            if (version == 3) {
                                return bitrate * 144 / sampleRate + padding
                            }
                            return (if (layer == 1) 72 else samplesFactor) * bitrate / sampleRate + padding
                        }
                    }
                }
            }
        }
        return -1
    }

    /**
     * Card with an icon badge above a title and subtitle, the whole card clickable through onClick
     * with feedback. It follows the restart pattern shared by every composable here. Open a
     * restart group. Derive dirty bits from changed. Run the body only if composer.shouldExecute
     * allows, otherwise skip to the group end. Finally attach a restart block carrying the same
     * arguments to the scope.
     */
    @JvmStatic
    fun actionCard(
        modifier: UiModifier,
        icon: ImageVector,
        title: String,
        subtitle: String,
        onClick: Action0,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-26107075)
        var dirty: Int
        // changed holds three bits per parameter starting at bit 1; bit 0 is separate. A slot of
        // zero means the caller gave no hint, so the composer compares the argument and writes 4
        // (changed) or 2 (same). Example: an unchanged modifier with no hint gives dirty = changed
        // or 2.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(icon)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(title)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(subtitle)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
        }
        // 0x2493 keeps bit 0 plus the "same" bit of each of the five slots. 9362 (0x2492) means
        // every slot reads "same" with bit 0 clear. Any changed argument therefore passes true to
        // shouldExecute; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val feedback = ComposeSupport.rememberClickFeedback(composer)
            val clipped = ComposeUi.clip(modifier.then(SizeModifiers.FILL_MAX_WIDTH), Shapes.rounded(22.0f))
            val colorsLocal = AppTheme.LOCAL_COLORS
            val background = BackgroundModifiers.background(
                clipped,
                (composer.consume(colorsLocal) as AppColors).cardBackground,
                ComposeSupport.RECTANGLE_SHAPE
            )
            // The remembered click is rebuilt when feedback changes or onClick's slot (0xe000)
            // reads 16384, which is "changed" in slot five. Otherwise the same FeedbackClick
            // instance is reused, keeping the clickable modifier stable.
            val invalid = composer.changed(feedback) or ((0xe000 and dirty) == 16384)
            // rememberedValue reads slots by position, so these calls must keep their order across
            // passes. ComposerSlots.EMPTY marks a slot never written.
            var clickAction = composer.rememberedValue()
            if (invalid || clickAction === ComposerSlots.EMPTY) {
                clickAction = FeedbackClick(feedback, onClick, 9.toByte())
                composer.updateRememberedValue(clickAction)
            }
            val content = Dimens.padding(
                UiElements.semanticsGroup(
                    Clickables.clickable(background, false, null, null, clickAction as Action0, 15),
                    null, null, 0, null, null, null, 127
                ),
                15.0f
            )
            val spacing = SpacedArrangement(10.0f, true, CoreOps(4.toByte()))
            val start = LayoutConstants.START
            val columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6)
            val columnHash = composer.compoundKeyHash
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composer, content)
            // Every layout node here follows one sequence. Measure policy, locals, key hash and
            // materialized modifier are computed first. Then startReusableNode, createNode while
            // inserting or useNode when reusing, and the four setters. Each node is closed by one
            // endGroup(true), here the two at the end of this branch.
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.CREATE
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            val setLocals = LayoutConstants.SET_LOCALS
            NodeUpdater.set(setLocals, composer, columnLocals)
            val setKeyHash = LayoutConstants.SET_KEY_HASH
            NodeUpdater.set(setKeyHash, composer, columnKey)
            NodeUpdater.updateKeyHashSlot(composer)
            val setModifier = LayoutConstants.SET_MODIFIER
            NodeUpdater.set(setModifier, composer, columnModifier)
            SharedComponents.iconBadge(
                null, 0.0f, 0L,
                ComposeSupport.rememberComposableLambda(1672834102, ActionCardIcon(icon, 0.toByte()), composer),
                composer, 3072, 7
            )
            val textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0)
            val textHash = composer.compoundKeyHash
            val textKey = (textHash xor (textHash ushr 32)).toInt()
            val textLocals = composer.currentCompositionLocalMap()
            val textModifier = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy)
            NodeUpdater.set(setLocals, composer, textLocals)
            KeyHashUpdates.set(textKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, textModifier)
            val font = Fonts.DEFAULT
            val titleWeight = FontWeights.STRONG
            val titleSize = Dimens.spInt(15)
            // The flags forward title's slot: shr 6 moves the 0x380 slot into the first position,
            // so "changed" (256) becomes 4.
            TextUi.text(
                title, null, (composer.consume(colorsLocal) as AppColors).textPrimary, null, titleSize, titleWeight,
                font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                ((dirty shr 6) and 0xe) or 0x186000, 0, 261930
            )
            val subtitleWeight = FontWeights.NORMAL
            val subtitleSize = Dimens.spInt(12)
            // Same forwarding for subtitle from slot 0x1c00: 2048 shr 9 gives 4.
            TextUi.text(
                subtitle, null, (composer.consume(colorsLocal) as AppColors).textSecondary, null, subtitleSize,
                subtitleWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                ((dirty shr 9) and 0xe) or 0x186000, 0, 261930
            )
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        // A null scope means no restart block is needed. Otherwise the block reruns actionCard
        // with the same arguments and changed mask.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ActionCardRestart(modifier, icon, title, subtitle, onClick, changed)
        }
    }

    /**
     * Card for one app entry. It remembers enabled and pinned states seeded from the entry and
     * joins the entry's trigger labels with a middle dot. It then draws a themed card whose body,
     * AppEntryCardBody, receives every callback and both states; onClick also serves as the card's
     * own click.
     */
    @JvmStatic
    fun appEntryCard(
        entry: AppEntry,
        shape: CardShape,
        onClick: Action0,
        onLaunch: Action0,
        onEdit: Action0,
        onDelete: Action0,
        onToggle: Action1?,
        onReorder: Action1,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-400273014)
        // Every slot is compared unconditionally here, whatever hints changed carries.
        val dirty = changed or (if (composer.changedInstance(entry)) 4 else 2) or
            (if (composer.changed(shape)) 32 else 16) or
            (if (composer.changedInstance(onLaunch)) 2048 else 1024) or
            (if (composer.changedInstance(onEdit)) 16384 else 8192) or
            (if (composer.changedInstance(onDelete)) 131072 else 65536) or
            (if (composer.changedInstance(onToggle)) 1048576 else 524288) or
            (if (composer.changedInstance(onReorder)) 8388608 else 4194304)
        if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            // This card computes no defaults. The block only skips ahead when bit 0 of changed is
            // set and the composer reports defaults still valid.
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            val context = composer.consume(ContextLocals.CONTEXT) as Context
            val feedback = ComposeSupport.rememberClickFeedback(composer)
            var enabledValue = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            // enabledState and pinnedState are remembered without keys. They keep their first
            // values even when a later entry reports different enabled or pinned flags.
            if (enabledValue === empty) {
                enabledValue = ComposeBridges.mutableStateOf(entry.enabled)
                composer.updateRememberedValue(enabledValue)
            }
            val enabledState = enabledValue as MutableValue
            var pinnedValue = composer.rememberedValue()
            if (pinnedValue === empty) {
                pinnedValue = ComposeBridges.mutableStateOf(entry.pinned())
                composer.updateRememberedValue(pinnedValue)
            }
            val pinnedState = pinnedValue as MutableValue
            // Example: trigger labels A and B give "A · B".
            val triggerSummary = TriggerLabels.labelsFor(entry, composer).joinToString(" \u00b7 ")
            val cardBackground = (composer.consume(AppTheme.LOCAL_COLORS) as AppColors).cardBackground
            // The final flags pass 6 plus shape's slot moved from 0x70 to 0x380 by shl 3, telling
            // card whether shape changed.
            CardUi.card(
                onClick, null, shape, 0.0f, false, Shapes.roundedInt(12), cardBackground, 0L, 0L, null, null, null,
                ComposeSupport.rememberComposableLambda(
                    -563437336,
                    AppEntryCardBody(
                        feedback, context, onClick, onLaunch, triggerSummary, onEdit, onReorder, entry, onDelete,
                        enabledState, onToggle, pinnedState
                    ),
                    composer
                ),
                composer, 6 or ((dirty shl 3) and 0x380)
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = AppEntryCardRestart(entry, shape, onClick, onLaunch, onEdit, onDelete, onToggle, onReorder, changed)
        }
    }

    /**
     * Logs an app_sheet_action event carrying the action under sheet_action. Any Throwable, from
     * building the client to logging the event, is dropped, so the caller always continues.
     */
    @JvmStatic
    fun logSheetAction(context: Context, action: String) {
        try {
            val analytics = AnalyticsClient(context)
            val params = JSONObject()
            params.put("sheet_action", action)
            analytics.tracker.logEvent("app_sheet_action", params)
        } catch (e: Throwable) {
        }
    }

    /**
     * Warning row shown while battery optimization still applies to the app. It remembers a
     * dismissed flag, seeded from the batteryBannerDismissed preference, and a restricted flag.
     * The row appears only when restricted is true and dismissed is false; otherwise an empty
     * replace group keeps the slot layout stable. Tapping the row runs BatterySettingsClick, and
     * the icon button runs DismissBannerAction.
     */
    @JvmStatic
    fun batteryBanner(context: Context, onOpenSettings: Action0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-210961182)
        val dirty = changed or (if (composer.changedInstance(context)) 4 else 2) or
            (if (composer.changedInstance(onOpenSettings)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var prefsValue = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (prefsValue === empty) {
                prefsValue = AppPrefs(context)
                composer.updateRememberedValue(prefsValue)
            }
            val prefs = prefsValue as AppPrefs
            var dismissedValue = composer.rememberedValue()
            if (dismissedValue === empty) {
                dismissedValue = ComposeBridges.mutableStateOf(prefs.getFlag("batteryBannerDismissed", false))
                composer.updateRememberedValue(dismissedValue)
            }
            val dismissed = dismissedValue as MutableValue
            val feedback = ComposeSupport.rememberClickFeedback(composer)
            var restrictedValue = composer.rememberedValue()
            if (restrictedValue === empty) {
                // restricted starts as the inverse of isIgnoringBatteryOptimizations for this
                // package. An absent PowerManager or a thrown exception counts as not ignoring, so
                // the banner starts visible unless it was dismissed.
                val manager = context.getSystemService("power") as? PowerManager
                val ignoring: Boolean
                if (manager == null) {
                    ignoring = false
                } else {
                    ignoring = runCatching {
                        manager.isIgnoringBatteryOptimizations(context.packageName)
                    }.getOrDefault(false)
                }
                restrictedValue = ComposeBridges.mutableStateOf(!ignoring)
                composer.updateRememberedValue(restrictedValue)
            }
            val restricted = restrictedValue as MutableValue
            // The lifecycle state flow is collected, so each lifecycle change recomposes.
            // launchedEffect is keyed on the current state. Its PermissionStateChecker, holding
            // context, lifecycle state and the restricted state, is rebuilt whenever
            // lifecycleState or context changes.
            val lifecycleFlow =
                ((composer.consume(LifecycleLocals.OWNER) as LifecycleOwnerRef).lifecycle as LifecycleRegistryRef).stateFlow
            val stateFlow = LifecycleStateFlow(lifecycleFlow)
            val lifecycleState = StateFlows.collectWithInitial(stateFlow, stateFlow.value, composer, 0, 0)
            val currentState = lifecycleState.value as LifecycleState
            val effectInvalid = composer.changed(lifecycleState) or composer.changedInstance(context)
            var effect = composer.rememberedValue()
            if (effectInvalid || effect === empty) {
                effect = PermissionStateChecker(context, lifecycleState, restricted as SettingsState, null, 0.toByte())
                composer.updateRememberedValue(effect)
            }
            ComposeSupport.launchedEffect(effect as Action2, composer, currentState)
            // Each branch has its own replace-group key, so switching between shown and hidden
            // swaps the whole subtree.
            if (restricted.value as Boolean && !(dismissed.value as Boolean)) {
                composer.startReplaceGroup(-1206638735)
                val root = ModifierRoot.INSTANCE
                Spacers.spacer(composer, SizeModifiers.height(root, 12.0f))
                val clipped = ComposeUi.clip(SizeModifiers.fillMaxWidth(root, 1.0f), Shapes.rounded(20.0f))
                val colorsLocal = AppTheme.LOCAL_COLORS
                val background = BackgroundModifiers.background(
                    clipped,
                    (composer.consume(colorsLocal) as AppColors).warningBackground,
                    ComposeSupport.RECTANGLE_SHAPE
                )
                // The row click is rebuilt when feedback or context changes, or when
                // onOpenSettings's slot (0x70) reads 32, which is "changed".
                val clickInvalid = composer.changed(feedback) or composer.changedInstance(context) or
                    ((dirty and 0x70) == 32)
                var clickAction = composer.rememberedValue()
                if (clickInvalid || clickAction === empty) {
                    clickAction = BatterySettingsClick(feedback, context, onOpenSettings)
                    composer.updateRememberedValue(clickAction)
                }
                val rowModifier = Dimens.paddingSymmetric(
                    UiElements.semanticsGroup(
                        Clickables.clickable(background, false, null, null, clickAction as Action0, 15),
                        null, null, 0, null, null, null, 127
                    ),
                    15.0f, 13.0f
                )
                val centerVertically = LayoutConstants.CENTER_VERTICALLY
                val rowPolicy = RowLayout.measurePolicy(
                    SpacedArrangement(11.0f, true, CoreOps(4.toByte())), centerVertically, composer, 54
                )
                val rowHash = composer.compoundKeyHash
                val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.CREATE
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                val setLocals = LayoutConstants.SET_LOCALS
                NodeUpdater.set(setLocals, composer, rowLocals)
                val setKeyHash = LayoutConstants.SET_KEY_HASH
                NodeUpdater.set(setKeyHash, composer, rowKey)
                NodeUpdater.updateKeyHashSlot(composer)
                val setModifier = LayoutConstants.SET_MODIFIER
                NodeUpdater.set(setModifier, composer, rowMaterialized)
                // Built on first display and stored in batteryAlertIcon; later banners reuse it.
                // The path is a fixed 24 by 24 vector filled black and tinted onWarning when
                // drawn.
                var icon = batteryAlertIcon
                if (icon == null) {
                    val builder = VectorIconBuilder("Rounded.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = SolidFill(ColorValue.BLACK)
                    val path = PathBuilder(0.toByte())
                    path.moveTo(15.67f, 4.0f)
                    path.lineTo(14.0f, 4.0f)
                    path.lineTo(14.0f, 3.0f)
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.verticalLineToRelative(1.0f)
                    path.lineTo(8.33f, 4.0f)
                    path.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f)
                    path.verticalLineToRelative(15.33f)
                    path.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.34f, 22.0f)
                    path.horizontalLineToRelative(7.32f)
                    path.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f)
                    path.lineTo(17.0f, 5.33f)
                    path.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f)
                    path.close()
                    path.moveTo(13.0f, 18.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineToRelative(2.0f)
                    path.close()
                    path.moveTo(13.0f, 13.0f)
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
                    path.verticalLineToRelative(-3.0f)
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
                    path.verticalLineToRelative(3.0f)
                    path.close()
                    VectorIconBuilder.addPath(builder, path.nodes, fill)
                    icon = builder.build()
                    batteryAlertIcon = icon
                }
                val iconTint = (composer.consume(colorsLocal) as AppColors).onWarning
                IconUi.icon(icon, null, SizeModifiers.size(root, 22.0f), iconTint, composer, 432, 0)
                val textWeight = WeightModifier(1.0f, true)
                val columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, textWeight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.set(setLocals, composer, columnLocals)
                KeyHashUpdates.set(columnKey, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, columnModifier)
                val font = Fonts.DEFAULT
                val title = ComposeUi.stringResource(R.string.nova_battery_banner_title, composer)
                val titleWeight = FontWeights.STRONG
                val titleSize = Dimens.spInt(14)
                TextUi.text(
                    title, null, (composer.consume(colorsLocal) as AppColors).onWarning, null, titleSize, titleWeight,
                    font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930
                )
                val body = ComposeUi.stringResource(R.string.nova_battery_banner_sub, composer)
                val bodyWeight = FontWeights.NORMAL
                val bodySize = Dimens.spInt(12)
                TextUi.text(
                    body, null, ColorValue.withAlpha(0.8f, (composer.consume(colorsLocal) as AppColors).onWarning), null,
                    bodySize, bodyWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930
                )
                // Closes the text column. The next endGroup(true) closes the row, and
                // endGroup(false) closes the replace group.
                composer.endGroup(true)
                val chevron = NavIcons.chevron()
                val chevronTint = (composer.consume(colorsLocal) as AppColors).onWarning
                IconUi.icon(chevron, null, SizeModifiers.size(root, 20.0f), chevronTint, composer, 432, 0)
                // DismissBannerAction receives prefs and the dismissed state. It is rebuilt only
                // when feedback or prefs change.
                val dismissInvalid = composer.changed(feedback) or composer.changedInstance(prefs)
                var dismissAction = composer.rememberedValue()
                if (dismissInvalid || dismissAction === empty) {
                    dismissAction = DismissBannerAction(feedback, prefs, dismissed, 0.toByte())
                    composer.updateRememberedValue(dismissAction)
                }
                ExtraNavTypes.iconButton(
                    dismissAction as Action0,
                    UiElements.withDescription(
                        SizeModifiers.size(root, 34.0f),
                        ComposeUi.stringResource(R.string.nova_a11y_dismiss, composer)
                    ),
                    false, null, null, headerSlotContent, composer, 1572864, 60
                )
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1204194912)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SharedRestart(context, onOpenSettings, changed, 18.toByte())
        }
    }

    /**
     * Maps compact shape, color, scale, border and glow groups onto the per-state sets of
     * UiElements.surfaceButton. Borders is the only defaulted parameter. Unless defaults are
     * skipped, the argument is replaced by no resting border and a 3 dp focus border, converted
     * through the current density and shared by the focused and pressed states.
     */
    @JvmStatic
    fun styledButton(
        onClick: Action0,
        modifier: UiModifier,
        shapes: ButtonShapes,
        colors: ButtonColors,
        scale: ButtonScale,
        borders: ButtonBorders,
        glow: ButtonGlow,
        content: ComposableLambda,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1911482175)
        val base: Int
        if ((changed and 6) == 0) {
            base = (if (composer.changedInstance(onClick)) 4 else 2) or changed
        } else {
            base = changed
        }
        // Slots set to constants (0x180, 0x80000, 0x6000000) are never compared. Their fixed
        // values are what the skip check against 0x12492493 expects, so they never force the body
        // to run.
        var dirty = (if ((changed and 0x30) == 0) base or (if (composer.changed(modifier)) 32 else 16) else base) or 0x180
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(shapes)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(colors)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(scale)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or 0x80000
        }
        var fullDirty = (if ((0xc00000 and changed) == 0) dirty or (if (composer.changed(glow)) 8388608 else 4194304) else dirty) or 0x6000000
        if ((0x30000000 and changed) == 0) {
            fullDirty = fullDirty or (if (composer.changedInstance(content)) 536870912 else 268435456)
        }
        val resolvedBorders: ButtonBorders
        if (composer.shouldExecute(fullDirty and 1, (0x12492493 and fullDirty) != 306783378)) {
            composer.startDefaults()
            val defaultsDirty: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                // The borders slot (0x380000) is cleared before forwarding, so its bits never
                // reach surfaceButton's flags.
                defaultsDirty = fullDirty and 0x380000.inv()
                resolvedBorders = borders
            } else {
                val none = BorderStroke.NONE
                val focusBorder = BorderStroke(
                    Dimens.dpToPx(3.0f, (composer.consume(DensityLocals.DENSITY) as DensityRef).density()),
                    ButtonDefaultsRef.FOCUS_SHAPE
                )
                resolvedBorders = ButtonBorders(none, focusBorder, focusBorder)
                defaultsDirty = fullDirty and 0x380000.inv()
            }
            composer.endDefaults()
            val shape = shapes.shape
            val container = colors.containerColor
            val contentColor = colors.contentColor
            val border = resolvedBorders.border
            // Each set gives the resting value first, then focused and pressed. Trailing entries
            // repeat the resting shape, container and content colors, and border. The third scale
            // is fixed at 1.0.
            UiElements.surfaceButton(
                onClick, modifier, false,
                ShapeSet(shape, shapes.focusedShape, shapes.pressedShape, shape, shape),
                ColorSet(
                    container, contentColor, colors.focusedContainerColor, colors.focusedContentColor,
                    colors.pressedContainerColor, colors.pressedContentColor, container, contentColor
                ),
                ScaleSet(scale.scale, scale.focusedScale, 1.0f),
                BorderSet(border, resolvedBorders.focusedBorder, resolvedBorders.pressedBorder, border, border),
                GlowSet(glow.glow, glow.focusedGlow, glow.pressedGlow),
                ComposeSupport.rememberComposableLambda(2047816642, ButtonContentLambda(content, 1.toByte()), composer),
                composer, defaultsDirty and 0x3fe, ((defaultsDirty shr 24) and 0xe) or 0x30, 24
            )
        } else {
            composer.skipToGroupEnd()
            resolvedBorders = borders
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block receives resolvedBorders, so a rerun after defaults were computed
            // passes the computed borders back in.
            scope.block = StyledButtonRestart(onClick, modifier, shapes, colors, scale, resolvedBorders, glow, content, changed)
        }
    }

    /**
     * Empty-state card. A row holds a 48 dp icon badge and a title and body column; a 16 dp spacer
     * follows, then a primary add button that calls onAdd. The nodes nest outer column, then row,
     * then text column, closed by three endGroup(true) calls in reverse order.
     */
    @JvmStatic
    fun emptyHomeCard(onAdd: Action0, modifier: UiModifier, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1514609910)
        val dirty = changed or (if (composer.changedInstance(onAdd)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val clipped = ComposeUi.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), Shapes.rounded(24.0f))
            val colorsLocal = AppTheme.LOCAL_COLORS
            val cardModifier = Dimens.padding(
                BackgroundModifiers.background(
                    clipped, (composer.consume(colorsLocal) as AppColors).cardBackground, ComposeSupport.RECTANGLE_SHAPE
                ),
                18.0f
            )
            val start = LayoutConstants.START
            val top = Arrangements.TOP
            val columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composer, cardModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.CREATE
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            val setLocals = LayoutConstants.SET_LOCALS
            NodeUpdater.set(setLocals, composer, columnLocals)
            val setKeyHash = LayoutConstants.SET_KEY_HASH
            NodeUpdater.set(setKeyHash, composer, columnKey)
            NodeUpdater.updateKeyHashSlot(composer)
            val setModifier = LayoutConstants.SET_MODIFIER
            NodeUpdater.set(setModifier, composer, columnModifier)
            val centerVertically = LayoutConstants.CENTER_VERTICALLY
            val rowPolicy = RowLayout.measurePolicy(
                SpacedArrangement(13.0f, true, CoreOps(4.toByte())), centerVertically, composer, 54
            )
            val rowHash = composer.compoundKeyHash
            val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals = composer.currentCompositionLocalMap()
            val root = ModifierRoot.INSTANCE
            val rowModifier = ModifierMaterializer.materialize(composer, root)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            KeyHashUpdates.set(rowKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowModifier)
            SharedComponents.iconBadge(null, 48.0f, 0L, bodySlotContent, composer, 3120, 5)
            val textWeight = WeightModifier(1.0f, true)
            val textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
            val textHash = composer.compoundKeyHash
            val textKey = (textHash xor (textHash ushr 32)).toInt()
            val textLocals = composer.currentCompositionLocalMap()
            val textModifier = ModifierMaterializer.materialize(composer, textWeight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy)
            NodeUpdater.set(setLocals, composer, textLocals)
            KeyHashUpdates.set(textKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, textModifier)
            val font = Fonts.DEFAULT
            val title = ComposeUi.stringResource(R.string.nova_home_empty_title, composer)
            val titleWeight = FontWeights.STRONG
            val titleSize = Dimens.spInt(17)
            val titleLineHeight = Dimens.spInt(21)
            val titleSpacing = Dimens.spDouble(-0.02)
            TextUi.text(
                title, null, (composer.consume(colorsLocal) as AppColors).textPrimary, null, titleSize, titleWeight, font,
                titleSpacing, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259626
            )
            val body = ComposeUi.stringResource(R.string.nova_home_empty_body, composer)
            val bodyWeight = FontWeights.NORMAL
            val bodySize = Dimens.spDouble(12.5)
            val bodyLineHeight = Dimens.spInt(16)
            TextUi.text(
                body, null, (composer.consume(colorsLocal) as AppColors).textSecondary, null, bodySize, bodyWeight, font,
                0L, null, bodyLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259882
            )
            composer.endGroup(true)
            composer.endGroup(true)
            Spacers.spacer(composer, SizeModifiers.height(root, 16.0f))
            // (dirty shl 3) and 0x70 moves onAdd's slot from first to second position, matching
            // onAdd's place in primaryButton; 4 becomes 32.
            SharedComponents.primaryButton(
                ComposeUi.stringResource(R.string.nova_action_add, composer), onAdd, null, null, false,
                StateFlows.addIcon(), null, composer, (dirty shl 3) and 0x70, 92
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = EmptyHomeRestart(onAdd, modifier, changed, 0.toByte())
        }
    }

    /**
     * Shows an app suggestion stored in the homeSuggestionPackage and homeSuggestionLabel
     * preferences, with a sheet for adding it. Sheet-open and selection states go through
     * rememberSaveable with StateInitializer for first values; confirming and dismissed are plain
     * remembered states. Only a VISIBLE suggestion reaches the card and sheet below.
     */
    @JvmStatic
    fun homeSuggestion(
        entries: EntryList<*>,
        prefs: AppPrefs,
        onAdded: Action0,
        onEditTriggers: Action0,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(494820547)
        val dirty = changed or (if (composer.changed(entries)) 4 else 2) or
            (if (composer.changedInstance(prefs)) 32 else 16) or
            (if (composer.changedInstance(onAdded)) 256 else 128) or
            (if (composer.changedInstance(onEditTriggers)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val context = composer.consume(ContextLocals.CONTEXT) as Context
            val feedback = ComposeSupport.rememberClickFeedback(composer)
            var dismissedValue = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (dismissedValue === empty) {
                dismissedValue = ComposeBridges.mutableStateOf(prefs.getFlag("homeSuggestionDismissed", false))
                composer.updateRememberedValue(dismissedValue)
            }
            val dismissed = dismissedValue as MutableValue
            val sheetOpenInputs = arrayOfNulls<Any>(0)
            var sheetOpenInit = composer.rememberedValue()
            if (sheetOpenInit === empty) {
                sheetOpenInit = StateInitializer(6.toByte())
                composer.updateRememberedValue(sheetOpenInit)
            }
            // The two rememberSaveable calls take no inputs, so their values are never reset by
            // argument changes.
            val sheetOpen = Clickables.rememberSaveable(sheetOpenInputs, sheetOpenInit as Action0, composer) as MutableValue
            var confirmingValue = composer.rememberedValue()
            if (confirmingValue === empty) {
                confirmingValue = ComposeBridges.mutableStateOf(false)
                composer.updateRememberedValue(confirmingValue)
            }
            val confirming = confirmingValue as MutableValue
            val selectionInputs = arrayOfNulls<Any>(0)
            val selectionSaver = SheetSavers.SELECTION
            var selectionInit = composer.rememberedValue()
            if (selectionInit === empty) {
                selectionInit = StateInitializer(7.toByte())
                composer.updateRememberedValue(selectionInit)
            }
            val selection = Clickables.rememberSaveableWithSaver(
                selectionInputs, selectionSaver, selectionInit as Action0, composer
            )
            // Null preference strings read as empty, so an absent package counts as blank.
            val sharedPrefs = prefs.prefs
            var label = ""
            var packageName = sharedPrefs.getString("homeSuggestionPackage", "")
            if (packageName == null) {
                packageName = ""
            }
            val storedLabel = prefs.prefs.getString("homeSuggestionLabel", "")
            if (storedLabel != null) {
                label = storedLabel
            }
            // Linear scan over entries; the first AppEntry with the same packageName sets
            // alreadyAdded.
            var alreadyAdded = false
            if (!entries.isEmpty()) {
                val iterator = entries.listIterator()
                while (iterator.hasNext()) {
                    if ((iterator.next() as AppEntry).packageName == packageName) {
                        alreadyAdded = true
                        break
                    }
                }
            }
            // Launchability is recomputed only when the package name changes or entries' slot
            // reads "changed" (4). A blank name or a failed lookup counts as not launchable.
            val launchableInvalid = composer.changed(packageName) or ((dirty and 0xe) == 4)
            var launchableValue = composer.rememberedValue()
            if (launchableInvalid || launchableValue === empty) {
                val launchable: Boolean
                if (!TextChecks.isBlank(packageName)) {
                    launchable = runCatching {
                        context.packageManager.getLaunchIntentForPackage(packageName) != null
                    }.getOrDefault(false)
                } else {
                    launchable = false
                }
                launchableValue = launchable
                composer.updateRememberedValue(launchableValue)
            }
            val launchable = launchableValue as Boolean
            val isDismissed = dismissed.value as Boolean
            val blank = TextChecks.isBlank(packageName)
            val stale = SuggestionVisibility.STALE
            val visible = SuggestionVisibility.VISIBLE
            val visibility: SuggestionVisibility
            // HIDDEN if the package is blank or dismissed. VISIBLE if not yet added and
            // launchable. STALE otherwise. Example: package "p" saved and not dismissed, with an
            // entry already holding "p", gives STALE. With no such entry and a launch intent, it
            // is VISIBLE.
            if (!blank && !isDismissed) {
                if (!alreadyAdded && launchable) {
                    visibility = visible
                } else {
                    visibility = stale
                }
            } else {
                visibility = SuggestionVisibility.HIDDEN
            }
            // A stale suggestion launches an EffectBlock holding prefs and dismissed, keyed on the
            // package name. This happens only while neither the sheet nor a confirmation is
            // active.
            if (visibility == stale && !(sheetOpen.value as Boolean) && !(confirming.value as Boolean)) {
                composer.startReplaceGroup(872412547)
                val prefsChanged = (dirty and 0x70) == 32 || composer.changedInstance(prefs)
                var clearEffect = composer.rememberedValue()
                if (prefsChanged || clearEffect === empty) {
                    clearEffect = EffectBlock(prefs, dismissed, null, 5.toByte())
                    composer.updateRememberedValue(clearEffect)
                }
                ComposeSupport.launchedEffect(clearEffect as Action2, composer, packageName)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(872531711)
                composer.endGroup(false)
            }
            // Any state other than VISIBLE ends here. The restart group closes early with its
            // restart block, and the remaining slots are not touched.
            if (visibility != visible) {
                val hiddenScope = composer.endRestartGroup()
                if (hiddenScope != null) {
                    hiddenScope.block = SuggestionRestart(entries, prefs, onAdded, onEditTriggers, changed, 0.toByte())
                    return
                }
                return
            }
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = ComposeSupport.rememberCoroutineScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScopeRef
            Spacers.spacer(composer, SizeModifiers.height(ModifierRoot.INSTANCE, 20.0f))
            SharedComponents.sectionLabel(ComposeUi.stringResource(R.string.nova_suggestion_label, composer), null, null, composer, 0, 6)
            SharedComponents.sectionCard(
                null,
                ComposeSupport.rememberComposableLambda(
                    417697868,
                    SuggestionCardContent(feedback, prefs, selection, sheetOpen, label, dismissed, 0.toByte()),
                    composer
                ),
                composer, 48
            )
            if (sheetOpen.value as Boolean) {
                composer.startReplaceGroup(875140888)
                val sheetValue = selection.value as SheetSelection
                val sheetFlag = prefs.suggestionFlag()
                val selectionChanged = composer.changed(selection)
                var selectAction = composer.rememberedValue()
                if (selectionChanged || selectAction === empty) {
                    selectAction = StateUpdater(selection, 2.toByte())
                    composer.updateRememberedValue(selectAction)
                }
                val onSelect = selectAction as Action1
                // The confirm action captures many inputs and is rebuilt when any of them changes,
                // including onAdded's slot (0x380) reading 256.
                val confirmInvalid = composer.changed(selection) or composer.changedInstance(coroutineScope) or
                    composer.changedInstance(context) or composer.changed(packageName) or composer.changed(label) or
                    ((dirty and 0x70) == 32 || composer.changedInstance(prefs)) or composer.changed(sheetOpen) or
                    ((dirty and 0x380) == 256)
                var confirmAction = composer.rememberedValue()
                if (confirmInvalid || confirmAction === empty) {
                    val confirm = SuggestionConfirm(
                        coroutineScope, confirming, selection, prefs, onAdded, context, label, packageName, sheetOpen,
                        dismissed
                    )
                    composer.updateRememberedValue(confirm)
                    confirmAction = confirm
                }
                val onConfirm = confirmAction as Action0
                val sheetChanged = composer.changed(sheetOpen)
                var closeAction = composer.rememberedValue()
                if (sheetChanged || closeAction === empty) {
                    closeAction = StateToggle(sheetOpen, 8.toByte())
                    composer.updateRememberedValue(closeAction)
                }
                val onClose = closeAction as Action0
                val isConfirming = confirming.value as Boolean
                // (dirty shl 6) and 0x70000 moves onEditTriggers's slot from 0x1c00 to the sixth
                // position, matching its place in the dialog's arguments.
                LauncherUtils.AddTriggersDialog(
                    1, label, sheetValue, sheetFlag, onSelect, onEditTriggers, onConfirm, onClose, isConfirming,
                    composer, 6 or ((dirty shl 6) and 0x70000)
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(877331007)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope == null) {
            return
        }
        scope.block = SuggestionRestart(entries, prefs, onAdded, onEditTriggers, changed, 1.toByte())
    }

    /**
     * Packs two Ints into a Long, high first. low is masked so a negative value cannot fill the
     * high half. Example: (1, -1) gives 0x00000001FFFFFFFF.
     */
    @JvmStatic
    fun packInts(high: Int, low: Int): Long {
        return (high.toLong() shl 32) or (low.toLong() and 0xffffffffL)
    }

    /**
     * Card summarizing the last launch report, with a generic subtitle when report is null. With a
     * report, a row of two metric tiles for launched and failed counts follows the header.
     * Failures switch the badge color to warningBackground, otherwise accent. The whole card
     * carries one accessibility label, "title, subtitle".
     */
    @JvmStatic
    fun reportCard(report: LaunchReport?, onClick: Action0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1559523266)
        val dirty = changed or (if (composer.changedInstance(report)) 4 else 2) or
            (if (composer.changedInstance(onClick)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val feedback = ComposeSupport.rememberClickFeedback(composer)
            val title = ComposeUi.stringResource(R.string.nova_action_report, composer)
            val subtitle: String
            if (report == null) {
                subtitle = ComposeGroups.stringInGroup(composer, 241735501, R.string.nova_action_report_sub, composer, false)
            } else {
                val launched = report.launched
                val trigger = report.trigger
                val failed = report.failed
                // Example: launched 5, failed 2 picks the ok_fail string with (trigger label, 5,
                // 2). Failed 0 picks the ok string with (trigger label, 5).
                if (failed > 0) {
                    composer.startReplaceGroup(241738342)
                    subtitle = ComposeUi.stringResourceWithArgs(
                        R.string.nova_action_report_sub_ok_fail,
                        arrayOf<Any?>(TriggerLabels.label(trigger, composer), launched, failed),
                        composer
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(241745279)
                    subtitle = ComposeUi.stringResourceWithArgs(
                        R.string.nova_action_report_sub_ok,
                        arrayOf<Any?>(TriggerLabels.label(trigger, composer), launched),
                        composer
                    )
                    composer.endGroup(false)
                }
            }
            // A null report counts as zero failures.
            val hasFailures = (if (report != null) report.failed else 0) > 0
            val root = ModifierRoot.INSTANCE
            val background = BackgroundModifiers.background(
                ComposeUi.clip(SizeModifiers.fillMaxWidth(root, 1.0f), Shapes.rounded(22.0f)),
                ComposeBridges.colors(composer).cardBackground,
                ComposeSupport.RECTANGLE_SHAPE
            )
            val clickInvalid = composer.changed(feedback) or ((dirty and 0x70) == 32)
            var clickAction = composer.rememberedValue()
            if (clickInvalid || clickAction === ComposerSlots.EMPTY) {
                clickAction = FeedbackClick(feedback, onClick, 5.toByte())
                composer.updateRememberedValue(clickAction)
            }
            val cardModifier = Dimens.padding(
                UiElements.semanticsGroup(
                    Clickables.clickable(background, false, null, null, clickAction as Action0, 15),
                    "$title, $subtitle", null, 0, null, null, null, 126
                ),
                16.0f
            )
            val columnSpacing = SpacedArrangement(13.0f, true, CoreOps(4.toByte()))
            val start = LayoutConstants.START
            val columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6)
            val columnHash = composer.compoundKeyHash
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composer, cardModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.CREATE
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            val setLocals = LayoutConstants.SET_LOCALS
            NodeUpdater.set(setLocals, composer, columnLocals)
            val setKeyHash = LayoutConstants.SET_KEY_HASH
            NodeUpdater.set(setKeyHash, composer, columnKey)
            NodeUpdater.updateKeyHashSlot(composer)
            val setModifier = LayoutConstants.SET_MODIFIER
            NodeUpdater.set(setModifier, composer, columnModifier)
            val centerVertically = LayoutConstants.CENTER_VERTICALLY
            val rowPolicy = RowLayout.measurePolicy(
                SpacedArrangement(11.0f, true, CoreOps(4.toByte())), centerVertically, composer, 54
            )
            val rowHash = composer.compoundKeyHash
            val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = ModifierMaterializer.materialize(composer, root)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            KeyHashUpdates.set(rowKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowModifier)
            val badgeColor: Long
            if (hasFailures) {
                composer.startReplaceGroup(2146219834)
                badgeColor = ComposeBridges.colors(composer).warningBackground
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(2146305208)
                badgeColor = ComposeBridges.colors(composer).accent
                composer.endGroup(false)
            }
            SharedComponents.iconBadge(
                null, 0.0f, badgeColor,
                ComposeSupport.rememberComposableLambda(177123547, ReportBadgeIcon(3.toByte(), hasFailures), composer),
                composer, 3072, 3
            )
            // weight(1.0f) gives the text column the row space left over by the badge and chevron.
            // In the metrics row it gives both tiles equal shares.
            val rowScope = RowScopeImpl.INSTANCE
            val textWeight = rowScope.weight(1.0f)
            val textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0)
            val textHash = composer.compoundKeyHash
            val textKey = (textHash xor (textHash ushr 32)).toInt()
            val textLocals = composer.currentCompositionLocalMap()
            val textModifier = ModifierMaterializer.materialize(composer, textWeight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy)
            NodeUpdater.set(setLocals, composer, textLocals)
            KeyHashUpdates.set(textKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, textModifier)
            val font = Fonts.DEFAULT
            val titleWeight = FontWeights.STRONG
            val titleSize = Dimens.spInt(15)
            TextUi.text(
                title, null, ComposeBridges.colors(composer).textPrimary, null, titleSize, titleWeight, font, 0L, null,
                0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930
            )
            val subtitleWeight = FontWeights.NORMAL
            val subtitleSize = Dimens.spInt(12)
            TextUi.text(
                subtitle, null, ComposeBridges.colors(composer).textSecondary, null, subtitleSize, subtitleWeight, font,
                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930
            )
            composer.endGroup(true)
            val chevron = NavIcons.chevron()
            val chevronTint = ComposeBridges.colors(composer).textSecondary
            IconUi.icon(chevron, null, SizeModifiers.size(root, 20.0f), chevronTint, composer, 432, 0)
            composer.endGroup(true)
            if (report != null) {
                composer.startReplaceGroup(-166831779)
                val metricsPolicy = RowLayout.measurePolicy(
                    SpacedArrangement(7.0f, true, CoreOps(4.toByte())), LayoutConstants.TOP, composer, 6
                )
                val metricsHash = composer.compoundKeyHash
                val metricsKey = (metricsHash xor (metricsHash ushr 32)).toInt()
                val metricsLocals = composer.currentCompositionLocalMap()
                val metricsModifier = ModifierMaterializer.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, metricsPolicy)
                NodeUpdater.set(setLocals, composer, metricsLocals)
                KeyHashUpdates.set(metricsKey, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, metricsModifier)
                val launchedWeight = rowScope.weight(1.0f)
                metricTile(
                    report.launched.toString(), ComposeUi.stringResource(R.string.nova_metric_launched, composer),
                    ComposeBridges.colors(composer).surfaceMuted, ComposeBridges.colors(composer).textPrimary,
                    launchedWeight, composer, 0
                )
                val failedWeight = rowScope.weight(1.0f)
                metricTile(
                    report.failed.toString(), ComposeUi.stringResource(R.string.nova_metric_failed, composer),
                    ComposeBridges.colors(composer).surfaceMuted, ComposeBridges.colors(composer).textPrimary,
                    failedWeight, composer, 0
                )
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-166015890)
                composer.endGroup(false)
            }
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SharedRestart(report, onClick, changed, 17.toByte())
        }
    }

    /**
     * Top-level home screen. The view model comes from the ViewModelStoreOwner unless defaults are
     * skipped. Its ui state, entries and loaded flag are collected and fed to one scaffold lambda.
     * That lambda is shown directly on expanded windows, otherwise inside a drawer listing trigger
     * options. Two effects run: one keyed on MainActivity's pending restore names, one on
     * lifecycle state. The back handler closes an open drawer.
     */
    @JvmStatic
    fun homeScreen(
        viewModel: HomeViewModel?,
        onOpenEntry: Action1,
        onAddEntry: Action0,
        onEditEntry: Action1,
        onOpenSettings: Action0,
        onNavigate: Action1,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-799237465)
        // viewModel's slot is forced to 2 ("same") and never compared, so a different view model
        // argument alone does not make the body run.
        val dirty = changed or 2 or (if (composer.changedInstance(onOpenEntry)) 32 else 16) or
            (if (composer.changedInstance(onAddEntry)) 256 else 128) or
            (if (composer.changedInstance(onEditEntry)) 2048 else 1024) or
            (if (composer.changedInstance(onOpenSettings)) 16384 else 8192) or
            (if (composer.changedInstance(onNavigate)) 131072 else 65536)
        val resolvedViewModel: HomeViewModel?
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            composer.startDefaults()
            val model: HomeViewModel
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                model = viewModel as HomeViewModel
            } else {
                // Without a ViewModelStoreOwner the model cannot be created, and the call goes to
                // throwIllegalState.
                val owner = OwnerLocals.current(composer)
                if (owner == null) {
                    CoreOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = ViewModelFactories.remember(ViewModelOwners.defaultFactory(owner), composer)
                val extras = ViewModelOwners.defaultExtras(owner)
                model = ViewModels.get(HomeViewModel::class, owner, factory, extras, composer) as HomeViewModel
            }
            composer.endDefaults()
            val context = composer.consume(ContextLocals.CONTEXT) as Context
            val uiState = StateFlows.collect(model.uiState, composer)
            val entriesState = StateFlows.collect(model.entries, composer)
            val loaded = StateFlows.collect(model.loaded, composer).value as Boolean
            val size = (entriesState.value as EntryList<*>).size
            // Entries decide first: any entry gives POPULATED even before loading ends. With no
            // entries, the state is LOADING until loaded turns true, then EMPTY.
            val contentState = if (size > 0) {
                HomeContentState.POPULATED
            } else if (!loaded) {
                HomeContentState.LOADING
            } else {
                HomeContentState.EMPTY
            }
            val drawerState = DrawerUi.rememberDrawerState(composer)
            var scopeValue = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (scopeValue === empty) {
                scopeValue = ComposeSupport.rememberCoroutineScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScopeRef
            val feedback = ComposeSupport.rememberClickFeedback(composer)
            var prefsValue = composer.rememberedValue()
            if (prefsValue === empty) {
                prefsValue = AppPrefs(context)
                composer.updateRememberedValue(prefsValue)
            }
            val prefs = prefsValue as AppPrefs
            val windowInfo = WindowInfo.current(composer)
            val expanded = windowInfo.isExpanded()
            // MainActivity is found either directly or by unwrapping ContextWrapper base contexts
            // until one is a MainActivity. Without one, restoredApps falls back to an empty list.
            val isMain = context is MainActivity
            var activity: ComponentActivity? = null
            if (!isMain) {
                var current: Context = context
                while (current is ContextWrapper) {
                    current = current.baseContext
                    if (current is MainActivity) {
                        activity = current
                        break
                    }
                }
            } else {
                activity = context as ComponentActivity
            }
            val mainActivity = activity as MainActivity?
            var restoredApps: List<*>? = if (mainActivity != null) {
                mainActivity.pendingRestoreNames.value as List<*>
            } else {
                null
            }
            if (restoredApps == null) {
                restoredApps = emptyList<Any>()
            }
            val restoreInvalid = composer.changedInstance(restoredApps) or composer.changedInstance(model)
            var restoreEffect = composer.rememberedValue()
            if (restoreInvalid || restoreEffect === empty) {
                restoreEffect = EffectBlock(restoredApps, model, null, 6.toByte())
                composer.updateRememberedValue(restoreEffect)
            }
            ComposeSupport.launchedEffect(restoreEffect as Action2, composer, restoredApps)
            val drawerOpen = drawerState.isOpen()
            val backInvalid = composer.changedInstance(coroutineScope) or composer.changed(drawerState)
            var backAction = composer.rememberedValue()
            if (backInvalid || backAction === empty) {
                backAction = CloseDrawerAction(coroutineScope, drawerState, 0.toByte())
                composer.updateRememberedValue(backAction)
            }
            // Back presses are handled only while the drawer is open. They then run the remembered
            // CloseDrawerAction built from the coroutine scope and drawer state.
            BackHandlers.handle(drawerOpen, backAction as Action0, composer, 0, 0)
            val filterGated = (uiState.value as HomeUiState).filterGated
            val secondaryOption = (uiState.value as HomeUiState).secondaryOption
            val lifecycleFlow =
                ((composer.consume(LifecycleLocals.OWNER) as LifecycleOwnerRef).lifecycle as LifecycleRegistryRef).stateFlow
            val stateFlow = LifecycleStateFlow(lifecycleFlow)
            val lifecycleState = StateFlows.collectWithInitial(stateFlow, stateFlow.value, composer, 0, 0)
            val currentState = lifecycleState.value as LifecycleState
            val lifecycleInvalid = composer.changed(lifecycleState) or composer.changedInstance(model)
            var refreshEffect = composer.rememberedValue()
            if (lifecycleInvalid || refreshEffect === empty) {
                refreshEffect = EffectBlock(model, lifecycleState, null, 7.toByte())
                composer.updateRememberedValue(refreshEffect)
            }
            ComposeSupport.launchedEffect(refreshEffect as Action2, composer, currentState)
            val options: Iterable<*> = model.triggerOptions
            val visibleOptions = ArrayList<Any?>()
            // With filterGated set, options of kind GATED are dropped; otherwise all options stay,
            // in the model's order.
            for (option in options) {
                val triggerOption = option as TriggerOption
                if (!filterGated || triggerOption.kind != TriggerKinds.GATED) {
                    visibleOptions.add(option)
                }
            }
            val sortedOptions = ArrayList<Any?>(visibleOptions)
            // Options are sorted by OptionSortKey only when lookupService(context) returns null.
            // Otherwise the filtered order is kept.
            if (ComposeSupport.lookupService(context) == null) {
                composer.startReplaceGroup(1217386846)
                var selector = composer.rememberedValue()
                if (selector === empty) {
                    selector = OptionSortKey(28.toByte())
                    composer.updateRememberedValue(selector)
                }
                CollectionSorting.sortBySelector(sortedOptions, selector as Action1)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1217476219)
                composer.endGroup(false)
            }
            val scaffold = ComposeSupport.rememberComposableLambda(
                824174175,
                MainScreenContent(
                    expanded, coroutineScope, drawerState, windowInfo, filterGated, model, feedback, onOpenSettings,
                    context, onOpenEntry, contentState, entriesState, lifecycleState, secondaryOption, prefs,
                    onNavigate, restoredApps, mainActivity, onAddEntry, onEditEntry, 0.toByte()
                ),
                composer
            )
            // Both branches use the same scaffold lambda. Distinct replace-group keys make a
            // change of window width rebuild the subtree.
            if (expanded) {
                composer.startReplaceGroup(1232157726)
                scaffold.invoke(composer, 6)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1232414902)
                DrawerUi.drawer(
                    ComposeSupport.rememberComposableLambda(
                        -1103310779,
                        HomeDrawerContent(sortedOptions, filterGated, model, feedback, coroutineScope, drawerState, context, onNavigate),
                        composer
                    ),
                    null, drawerState, false, 0L,
                    ComposeSupport.rememberComposableLambda(1352377034, ContentWrapper(scaffold, 3.toByte()), composer),
                    composer, 196614
                )
                composer.endGroup(false)
            }
            // The restart block gets the resolved model, so a rerun passes it back in.
            resolvedViewModel = model
        } else {
            composer.skipToGroupEnd()
            resolvedViewModel = viewModel
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = HomeScreenRestart(
                resolvedViewModel, onOpenEntry, onAddEntry, onEditEntry, onOpenSettings, onNavigate, changed
            )
        }
    }

    /**
     * Small tile. The value shows on one line, auto-sized between 11 and 20 sp in 1 sp steps.
     * Below it, the label shows at 11 sp in 70% alpha of contentColor, over a background rounded
     * to 16 dp.
     */
    @JvmStatic
    fun metricTile(
        value: String,
        label: String,
        background: Long,
        contentColor: Long,
        modifier: UiModifier,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(1528694508)
        val dirty = changed or (if (composer.changed(value)) 4 else 2) or (if (composer.changed(label)) 32 else 16) or
            (if (composer.changedLong(background)) 256 else 128) or
            (if (composer.changedLong(contentColor)) 2048 else 1024) or
            (if (composer.changed(modifier)) 16384 else 8192)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val tileModifier = Dimens.paddingSymmetric(
                BackgroundModifiers.background(
                    ComposeUi.clip(modifier, Shapes.rounded(16.0f)), background, ComposeSupport.RECTANGLE_SHAPE
                ),
                12.0f, 10.0f
            )
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composer, tileModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.CREATE)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy)
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, columnLocals)
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, columnKey)
            NodeUpdater.updateKeyHashSlot(composer)
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, columnModifier)
            val font = Fonts.DEFAULT
            val valueWeight = FontWeights.STRONG
            val letterSpacing = Dimens.spDouble(-0.02)
            val minSize = Dimens.spInt(11)
            val maxSize = Dimens.spInt(20)
            val stepSize = Dimens.spInt(1)
            val autoSize = AutoSize(minSize, maxSize, stepSize)
            val shifted = dirty shr 3
            // value keeps slot one. contentColor's slot (0x1c00) shr 3 lands at 0x380, the third
            // text parameter, where the color goes.
            TextUi.text(
                value, null, contentColor, autoSize, 0L, valueWeight, font, letterSpacing, null, 0L, 0, false, 1, 0,
                null, composer, (dirty and 0xe) or 0x180000 or (shifted and 0x380), 24576, 245298
            )
            val labelColor = ColorValue.withAlpha(0.7f, contentColor)
            val labelWeight = FontWeights.MEDIUM
            TextUi.text(
                label, null, labelColor, null, Dimens.spInt(11), labelWeight, font, 0L, null, 0L, 0, false, 1, 0, null,
                composer, (shifted and 0xe) or 0x186000, 24576, 245546
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = MetricTileRestart(value, label, background, contentColor, modifier, changed)
        }
    }

    /**
     * Gradient card with a badge, title, subtitle and a pill button. A spacer sits above it when
     * topSpacing is over 0 dp and below it when bottomSpacing is. The modifier argument is never
     * read in the body; after a run, the restart block receives ModifierRoot.INSTANCE in its
     * place.
     */
    @JvmStatic
    fun premiumCard(
        onClick: Action0,
        modifier: UiModifier,
        topSpacing: Float,
        bottomSpacing: Float,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(1520097695)
        // modifier's slot is forced to 0x30 and never compared.
        var dirty = (if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedFloat(topSpacing)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedFloat(bottomSpacing)) 2048 else 1024)
        }
        val resolvedModifier: UiModifier
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val feedback = ComposeSupport.rememberClickFeedback(composer)
            val title = ComposeUi.stringResource(R.string.premium_title, composer)
            val subtitle = ComposeUi.stringResource(R.string.premium_triggers_sub, composer)
            val action = ComposeUi.stringResource(R.string.nova_go_premium, composer)
            val topComparison = DpMath.compare(topSpacing, 0.0f)
            val root = ModifierRoot.INSTANCE
            // The endGroup(false) after this if closes the group opened by whichever branch ran,
            // so both paths leave the slot table balanced.
            if (topComparison > 0) {
                ComposeGroups.spacerInGroup(composer, 525016930, root, topSpacing, composer)
            } else {
                composer.startReplaceGroup(-904310717)
            }
            composer.endGroup(false)
            val clipped = ComposeUi.clip(SizeModifiers.fillMaxWidth(root, 1.0f), Shapes.rounded(24.0f))
            val gradientStart = Palette.PREMIUM_START
            val startColor = ColorValue(gradientStart)
            val gradientEnd = Palette.PREMIUM_END
            val gradientColors = listOf(startColor, ColorValue(gradientEnd))
            val background = BackgroundModifiers.backgroundBrush(clipped, LinearGradientBrush(gradientColors, 0L, 2139095040L))
            // The click is rebuilt when feedback changes or onClick's slot (0xe) reads 4.
            val clickInvalid = composer.changed(feedback) or ((dirty and 0xe) == 4)
            var clickAction = composer.rememberedValue()
            if (clickInvalid || clickAction === ComposerSlots.EMPTY) {
                clickAction = FeedbackClick(feedback, onClick, 8.toByte())
                composer.updateRememberedValue(clickAction)
            }
            // The accessibility label joins title, subtitle and action text with ". ".
            val cardModifier = Dimens.padding(
                UiElements.semanticsGroup(
                    Clickables.clickable(background, false, null, null, clickAction as Action0, 15),
                    "$title. $subtitle. $action", null, 0, null, null, null, 126
                ),
                16.0f
            )
            val start = LayoutConstants.START
            val top = Arrangements.TOP
            val columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composer, cardModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.CREATE
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            val setLocals = LayoutConstants.SET_LOCALS
            NodeUpdater.set(setLocals, composer, columnLocals)
            val setKeyHash = LayoutConstants.SET_KEY_HASH
            NodeUpdater.set(setKeyHash, composer, columnKey)
            NodeUpdater.updateKeyHashSlot(composer)
            val setModifier = LayoutConstants.SET_MODIFIER
            NodeUpdater.set(setModifier, composer, columnModifier)
            val fullWidth = SizeModifiers.fillMaxWidth(root, 1.0f)
            val centerVertically = LayoutConstants.CENTER_VERTICALLY
            val rowPolicy = RowLayout.measurePolicy(
                SpacedArrangement(13.0f, true, CoreOps(4.toByte())), centerVertically, composer, 54
            )
            val rowHash = composer.compoundKeyHash
            val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = ModifierMaterializer.materialize(composer, fullWidth)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            KeyHashUpdates.set(rowKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowModifier)
            val badgeClip = ComposeUi.clip(SizeModifiers.size(root, 44.0f), Shapes.roundedPercent(34))
            val contentColor = Palette.PREMIUM_CONTENT
            val badgeColor = ColorValue.withAlpha(0.18f, contentColor)
            val rectangle = ComposeSupport.RECTANGLE_SHAPE
            val badgeModifier = BackgroundModifiers.background(badgeClip, badgeColor, rectangle)
            val boxPolicy = BoxLayout.measurePolicy(LayoutConstants.CENTER, false)
            val boxHash = composer.compoundKeyHash
            val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
            val boxLocals = composer.currentCompositionLocalMap()
            val boxModifier = ModifierMaterializer.materialize(composer, badgeModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(setLocals, composer, boxLocals)
            KeyHashUpdates.set(boxKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, boxModifier)
            IconUi.icon(PremiumIcons.premium(), null, SizeModifiers.size(root, 26.0f), contentColor, composer, 432, 0)
            composer.endGroup(true)
            val textWeight = WeightModifier(1.0f, true)
            val textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
            val textHash = composer.compoundKeyHash
            val textKey = (textHash xor (textHash ushr 32)).toInt()
            val textLocals = composer.currentCompositionLocalMap()
            val textModifier = ModifierMaterializer.materialize(composer, textWeight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy)
            NodeUpdater.set(setLocals, composer, textLocals)
            KeyHashUpdates.set(textKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, textModifier)
            val font = Fonts.DEFAULT
            val titleWeight = FontWeights.STRONG
            val titleSize = Dimens.spInt(17)
            val titleLineHeight = Dimens.spInt(21)
            TextUi.text(
                title, null, contentColor, null, titleSize, titleWeight, font, Dimens.spDouble(-0.02), null,
                titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259626
            )
            val subtitleColor = ColorValue.withAlpha(0.88f, contentColor)
            val subtitleWeight = FontWeights.NORMAL
            TextUi.text(
                subtitle, null, subtitleColor, null, Dimens.spDouble(12.5), subtitleWeight, font, 0L, null,
                Dimens.spInt(16), 0, false, 0, 0, null, composer, 1597440, 48, 259882
            )
            composer.endGroup(true)
            composer.endGroup(true)
            Spacers.spacer(composer, SizeModifiers.height(root, 14.0f))
            // Pill button: full width, at least 46 dp tall, with radius 999 dp so the ends are
            // fully round. It is filled with the content color and labelled in the gradient's
            // start color.
            val buttonModifier = Dimens.paddingSymmetric(
                BackgroundModifiers.background(
                    ComposeUi.clip(
                        SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(root, 1.0f), 46.0f, 2),
                        Shapes.rounded(999.0f)
                    ),
                    contentColor, rectangle
                ),
                16.0f, 10.0f
            )
            val buttonPolicy = RowLayout.measurePolicy(Arrangements.CENTER, centerVertically, composer, 54)
            val buttonHash = composer.compoundKeyHash
            val buttonKey = (buttonHash xor (buttonHash ushr 32)).toInt()
            val buttonLocals = composer.currentCompositionLocalMap()
            val buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy)
            NodeUpdater.set(setLocals, composer, buttonLocals)
            KeyHashUpdates.set(buttonKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, buttonMaterialized)
            TextUi.text(
                action, null, gradientStart, null, Dimens.spInt(15), titleWeight, font, 0L, TextAlignment(3), 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 260906
            )
            composer.endGroup(true)
            composer.endGroup(true)
            if (DpMath.compare(bottomSpacing, 0.0f) > 0) {
                ComposeGroups.spacerInGroup(composer, 525106725, root, bottomSpacing, composer)
            } else {
                composer.startReplaceGroup(-901524189)
            }
            composer.endGroup(false)
            resolvedModifier = root
        } else {
            composer.skipToGroupEnd()
            resolvedModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = PremiumCardRestart(onClick, resolvedModifier, topSpacing, bottomSpacing, changed)
        }
    }

    /**
     * List card. A clickable header with a title and entry count calls onOpenList. Below it come
     * up to seven entry rows, or, with no entries, an empty message and an add button. Rows show
     * app icon, label and a trigger chip; a trailing "+N" counts entries beyond the preview.
     */
    @JvmStatic
    fun actionListCard(
        entries: EntryList<*>,
        onOpenList: Action0,
        onAdd: Action0,
        onOpenEntry: Action1,
        composer: UiComposer,
        changed: Int
    ) {
        val setModifier = LayoutConstants.SET_MODIFIER
        val setKeyHash = LayoutConstants.SET_KEY_HASH
        val setLocals = LayoutConstants.SET_LOCALS
        val setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY
        val centerVertically = LayoutConstants.CENTER_VERTICALLY
        composer.startRestartGroup(-1661893812)
        val dirty = changed or (if (composer.changed(entries)) 4 else 2) or
            (if (composer.changedInstance(onOpenList)) 32 else 16) or
            (if (composer.changedInstance(onAdd)) 256 else 128) or
            (if (composer.changedInstance(onOpenEntry)) 2048 else 1024)
        val shouldRun = (dirty and 0x493) != 1170
        if (composer.shouldExecute(dirty and 1, shouldRun)) {
            val feedback = ComposeSupport.rememberClickFeedback(composer)
            val title = ComposeUi.stringResource(R.string.nova_action_list, composer)
            val subtitle = ComposeUi.stringResourceWithArgs(R.string.nova_action_list_sub, arrayOf<Any?>(entries.size), composer)
            val entriesChanged = (dirty and 0xe) == 4
            var previewValue = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            // The preview is remembered and recomputed only when entries' slot reads "changed"
            // (4).
            if (entriesChanged || previewValue === empty) {
                previewValue = CollectionOps.limit(7, entries)
                composer.updateRememberedValue(previewValue)
            }
            val preview = previewValue as List<*>
            val root = ModifierRoot.INSTANCE
            val clipped = ComposeUi.clip(SizeModifiers.fillMaxWidth(root, 1.0f), Shapes.rounded(22.0f))
            val colorsLocal = AppTheme.LOCAL_COLORS
            val cardModifier = Dimens.paddingEachDefaults(
                BackgroundModifiers.background(
                    clipped, (composer.consume(colorsLocal) as AppColors).cardBackground, ComposeSupport.RECTANGLE_SHAPE
                ),
                0.0f, 0.0f, 0.0f, 6.0f, 7
            )
            val start = LayoutConstants.START
            val top = Arrangements.TOP
            val columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composer, cardModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.CREATE
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, columnLocals)
            KeyHashUpdates.set(columnKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, columnModifier)
            val headerWidth = SizeModifiers.fillMaxWidth(root, 1.0f)
            val headerInvalid = composer.changed(feedback) or ((dirty and 0x70) == 32)
            var headerClick = composer.rememberedValue()
            if (headerInvalid || headerClick === empty) {
                headerClick = FeedbackClick(feedback, onOpenList, 6.toByte())
                composer.updateRememberedValue(headerClick)
            }
            val headerModifier = Dimens.paddingSymmetric(
                UiElements.semanticsGroup(
                    Clickables.clickable(headerWidth, false, null, null, headerClick as Action0, 15),
                    "$title, $subtitle", null, 0, null, null, null, 126
                ),
                16.0f, 14.0f
            )
            val headerPolicy = RowLayout.measurePolicy(
                SpacedArrangement(11.0f, true, CoreOps(4.toByte())), centerVertically, composer, 54
            )
            val headerHash = composer.compoundKeyHash
            val headerKey = (headerHash xor (headerHash ushr 32)).toInt()
            val headerLocals = composer.currentCompositionLocalMap()
            val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy)
            NodeUpdater.set(setLocals, composer, headerLocals)
            KeyHashUpdates.set(headerKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, headerMaterialized)
            SharedComponents.iconBadge(null, 0.0f, 0L, emptyIconContent, composer, 3072, 7)
            val textWeight = WeightModifier(1.0f, true)
            val textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
            val textHash = composer.compoundKeyHash
            val textKey = (textHash xor (textHash ushr 32)).toInt()
            val textLocals = composer.currentCompositionLocalMap()
            val textModifier = ModifierMaterializer.materialize(composer, textWeight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy)
            NodeUpdater.set(setLocals, composer, textLocals)
            KeyHashUpdates.set(textKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, textModifier)
            val font = Fonts.DEFAULT
            val strong = FontWeights.STRONG
            val titleSize = Dimens.spInt(15)
            TextUi.text(
                title, null, (composer.consume(colorsLocal) as AppColors).textPrimary, null, titleSize, strong, font, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930
            )
            val normal = FontWeights.NORMAL
            val subtitleSize = Dimens.spInt(12)
            TextUi.text(
                subtitle, null, (composer.consume(colorsLocal) as AppColors).textSecondary, null, subtitleSize, normal,
                font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930
            )
            composer.endGroup(true)
            val chevron = NavIcons.chevron()
            val chevronTint = (composer.consume(colorsLocal) as AppColors).textSecondary
            IconUi.icon(chevron, null, SizeModifiers.size(root, 20.0f), chevronTint, composer, 432, 0)
            composer.endGroup(true)
            // An empty preview means entries itself is empty, since the preview is taken from
            // entries with a limit of 7.
            if (preview.isEmpty()) {
                composer.startReplaceGroup(1274867712)
                val emptyModifier = Dimens.paddingEachDefaults(
                    Dimens.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(root, 1.0f), 16.0f, 0.0f, 2),
                    0.0f, 4.0f, 0.0f, 14.0f, 5
                )
                val centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY
                val emptyPolicy = ColumnLayout.measurePolicy(
                    SpacedArrangement(14.0f, true, CoreOps(4.toByte())), centerHorizontally, composer, 54
                )
                val emptyHash = composer.compoundKeyHash
                val emptyKey = (emptyHash xor (emptyHash ushr 32)).toInt()
                val emptyLocals = composer.currentCompositionLocalMap()
                val emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, emptyPolicy)
                NodeUpdater.set(setLocals, composer, emptyLocals)
                KeyHashUpdates.set(emptyKey, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, emptyMaterialized)
                val messagePolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48)
                val messageHash = composer.compoundKeyHash
                val messageKey = (messageHash xor (messageHash ushr 32)).toInt()
                val messageLocals = composer.currentCompositionLocalMap()
                val messageModifier = ModifierMaterializer.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, messagePolicy)
                NodeUpdater.set(setLocals, composer, messageLocals)
                KeyHashUpdates.set(messageKey, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, messageModifier)
                val emptyTitle = ComposeUi.stringResource(R.string.nova_home_empty_title, composer)
                val emptyTitleSize = Dimens.spInt(15)
                TextUi.text(
                    emptyTitle, null, (composer.consume(colorsLocal) as AppColors).textPrimary, null, emptyTitleSize,
                    strong, font, 0L, TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 260906
                )
                val emptyBody = ComposeUi.stringResource(R.string.nova_home_empty_body, composer)
                val emptyBodySize = Dimens.spInt(13)
                TextUi.text(
                    emptyBody, null, (composer.consume(colorsLocal) as AppColors).textSecondary, null, emptyBodySize,
                    normal, font, 0L, TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 260906
                )
                composer.endGroup(true)
                // (dirty shr 3) and 0x70 moves onAdd's slot from third position (0x380) to second,
                // matching primaryButton.
                SharedComponents.primaryButton(
                    ComposeUi.stringResource(R.string.nova_action_add, composer), onAdd, null, null, false,
                    StateFlows.addIcon(), null, composer, (dirty shr 3) and 0x70, 92
                )
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1276364671)
                composer.startReplaceGroup(1288099255)
                // Rows have no keys, so their remembered clicks match by position. rowInvalid also
                // compares entry, so a different entry at the same position gets a fresh
                // OpenEntryClick.
                for (entry in preview as List<AppEntry>) {
                    val rowWidth = SizeModifiers.fillMaxWidth(root, 1.0f)
                    val rowInvalid = composer.changed(feedback) or ((dirty and 0x1c00) == 2048) or
                        composer.changedInstance(entry)
                    var rowClick = composer.rememberedValue()
                    if (rowInvalid || rowClick === empty) {
                        rowClick = OpenEntryClick(feedback, onOpenEntry, entry, 0.toByte())
                        composer.updateRememberedValue(rowClick)
                    }
                    val rowModifier = Dimens.paddingSymmetric(
                        UiElements.semanticsGroup(
                            Clickables.clickable(rowWidth, false, null, null, rowClick as Action0, 15),
                            entry.label + ", " + TriggerLabels.labelsFor(entry, composer).joinToString(" \u00b7 "),
                            null, 0, null, null, null, 126
                        ),
                        16.0f, 8.0f
                    )
                    val rowPolicy = RowLayout.measurePolicy(
                        SpacedArrangement(11.0f, true, CoreOps(4.toByte())), centerVertically, composer, 54
                    )
                    val rowHash = composer.compoundKeyHash
                    val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                    val rowLocals = composer.currentCompositionLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                    NodeUpdater.set(setLocals, composer, rowLocals)
                    KeyHashUpdates.set(rowKey, composer, setKeyHash, composer)
                    NodeUpdater.set(setModifier, composer, rowMaterialized)
                    AppIconUi.appIcon(entry.icon, null, 34.0f, composer, 384, 2)
                    val rowFont = Fonts.DEFAULT
                    val label = entry.label
                    val medium = FontWeights.MEDIUM
                    val labelSize = Dimens.spDouble(13.5)
                    val labelColor = (composer.consume(AppTheme.LOCAL_COLORS) as AppColors).textPrimary
                    TextUi.text(
                        label, WeightModifier(1.0f, true), labelColor, null, labelSize, medium, rowFont, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 1597440, 24960, 241448
                    )
                    val labels = TriggerLabels.labelsFor(entry, composer)
                    val chipText: String
                    // Chip text is the first label, plus "+k" for the rest; labels A, B and C give
                    // "A +2". The chip's flag is true when the entry's triggers differ from
                    // TriggerSet.DEFAULTS.
                    if (labels.size <= 1) {
                        chipText = CollectionOps.head(labels) as String
                    } else {
                        val first = CollectionOps.head(labels)
                        val extra = labels.size - 1
                        chipText = "$first +$extra"
                    }
                    val triggers = entry.triggers
                    SharedComponents.statusChip(
                        chipText, null, triggers != TriggerSet.DEFAULTS, null, 0.0f, 0.0f, 0L, 0.0f, composer, 0, 250
                    )
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                // Example: 10 entries with a 7-entry preview add a "+3" line.
                if (entries.size > preview.size) {
                    composer.startReplaceGroup(1277674731)
                    val moreFont = Fonts.DEFAULT
                    val moreText = "+" + (entries.size - preview.size)
                    val medium = FontWeights.MEDIUM
                    val moreSize = Dimens.spInt(12)
                    val moreColor = (composer.consume(AppTheme.LOCAL_COLORS) as AppColors).textSecondary
                    TextUi.text(
                        moreText, Dimens.paddingEachDefaults(root, 61.0f, 4.0f, 0.0f, 6.0f, 4), moreColor, null, moreSize,
                        medium, moreFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1278058604)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
            }
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ActionListRestart(entries, onOpenList, onAdd, onOpenEntry, changed)
        }
    }

    /**
     * Info banner listing restored app names joined by ", ". A plural body is chosen by the count,
     * and a dismiss button calls onDismiss. An empty list renders nothing and closes the restart
     * group early with its restart block.
     */
    @JvmStatic
    fun restoreBanner(restoredApps: List<*>, onDismiss: Action0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(80447968)
        val dirty = (if (composer.changed(restoredApps)) 4 else 2) or changed or
            (if (composer.changedInstance(onDismiss)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            if (restoredApps.isEmpty()) {
                val emptyScope = composer.endRestartGroup()
                if (emptyScope != null) {
                    emptyScope.block = RestoreBannerRestart(restoredApps, onDismiss, changed, 0.toByte())
                    return
                }
                return
            }
            val feedback = ComposeSupport.rememberClickFeedback(composer)
            val names = restoredApps.joinToString(", ")
            val title = ComposeUi.stringResource(R.string.nova_restore_banner_title, composer)
            // Example: two apps A and B select the plural form for 2 with arguments (2, "A, B").
            val body = ComposeUi.pluralStringResource(
                R.plurals.nova_restore_banner_body, restoredApps.size, arrayOf<Any?>(restoredApps.size, names), composer
            )
            val root = ModifierRoot.INSTANCE
            Spacers.spacer(composer, SizeModifiers.height(root, 12.0f))
            val clipped = ComposeUi.clip(SizeModifiers.fillMaxWidth(root, 1.0f), Shapes.rounded(20.0f))
            val colorsLocal = AppTheme.LOCAL_COLORS
            val bannerModifier = Dimens.paddingEach(
                UiElements.semanticsGroup(
                    BackgroundModifiers.background(
                        clipped, (composer.consume(colorsLocal) as AppColors).infoBackground, ComposeSupport.RECTANGLE_SHAPE
                    ),
                    "$title. $body", null, 0, null, null, null, 126
                ),
                15.0f, 13.0f, 4.0f, 13.0f
            )
            val centerVertically = LayoutConstants.CENTER_VERTICALLY
            val rowPolicy = RowLayout.measurePolicy(
                SpacedArrangement(11.0f, true, CoreOps(4.toByte())), centerVertically, composer, 54
            )
            val rowHash = composer.compoundKeyHash
            val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = ModifierMaterializer.materialize(composer, bannerModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.CREATE
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            val setLocals = LayoutConstants.SET_LOCALS
            NodeUpdater.set(setLocals, composer, rowLocals)
            val setKeyHash = LayoutConstants.SET_KEY_HASH
            NodeUpdater.set(setKeyHash, composer, rowKey)
            NodeUpdater.updateKeyHashSlot(composer)
            val setModifier = LayoutConstants.SET_MODIFIER
            NodeUpdater.set(setModifier, composer, rowModifier)
            val restoreIcon = NavIcons.restore()
            val iconTint = (composer.consume(colorsLocal) as AppColors).onInfo
            IconUi.icon(restoreIcon, null, SizeModifiers.size(root, 22.0f), iconTint, composer, 432, 0)
            val textWeight = WeightModifier(1.0f, true)
            val textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0)
            val textHash = composer.compoundKeyHash
            val textKey = (textHash xor (textHash ushr 32)).toInt()
            val textLocals = composer.currentCompositionLocalMap()
            val textModifier = ModifierMaterializer.materialize(composer, textWeight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy)
            NodeUpdater.set(setLocals, composer, textLocals)
            KeyHashUpdates.set(textKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, textModifier)
            val font = Fonts.DEFAULT
            val titleWeight = FontWeights.STRONG
            val titleSize = Dimens.spInt(14)
            TextUi.text(
                title, null, (composer.consume(colorsLocal) as AppColors).onInfo, null, titleSize, titleWeight, font, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930
            )
            val bodyWeight = FontWeights.NORMAL
            val bodySize = Dimens.spInt(12)
            TextUi.text(
                body, null, ColorValue.withAlpha(0.8f, (composer.consume(colorsLocal) as AppColors).onInfo), null,
                bodySize, bodyWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930
            )
            composer.endGroup(true)
            // The dismiss click is rebuilt when feedback changes or onDismiss's slot reads 32.
            val dismissInvalid = composer.changed(feedback) or ((dirty and 0x70) == 32)
            var dismissAction = composer.rememberedValue()
            if (dismissInvalid || dismissAction === ComposerSlots.EMPTY) {
                dismissAction = FeedbackClick(feedback, onDismiss, 7.toByte())
                composer.updateRememberedValue(dismissAction)
            }
            ExtraNavTypes.iconButton(
                dismissAction as Action0,
                UiElements.withDescription(
                    SizeModifiers.size(root, 34.0f), ComposeUi.stringResource(R.string.nova_a11y_dismiss, composer)
                ),
                false, null, null, dismissActionContent, composer, 1572864, 60
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RestoreBannerRestart(restoredApps, onDismiss, changed, 1.toByte())
        }
    }

    /**
     * Settings row: icon, title, optional subtitle, optional trailing content, optionally
     * clickable. defaults bits mark parameters to replace: 4 subtitle with null, 8 color with
     * theme textPrimary, 0x10 trailing with null, 0x20 onClick with null. Example: defaults 0xC
     * drops the subtitle and colors the title textPrimary, which the check below turns into
     * textSecondary for the icon.
     */
    @JvmStatic
    fun settingsRow(
        icon: ImageVector,
        title: String,
        subtitle: String?,
        color: Long,
        trailing: ComposableLambda?,
        onClick: Action0?,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(-441235006)
        val base = (if (composer.changed(icon)) 4 else 2) or changed or (if (composer.changed(title)) 32 else 16)
        val subtitleDefault = defaults and 4
        val withSubtitle: Int
        var resolvedSubtitle: String?
        if (subtitleDefault != 0) {
            withSubtitle = base or 0x180
            resolvedSubtitle = subtitle
        } else {
            resolvedSubtitle = subtitle
            withSubtitle = base or (if (composer.changed(subtitle)) 256 else 128)
        }
        val colorFlag: Int
        // color is compared only when not defaulted. Its slot (0x1c00) is cleared once defaults
        // resolve, so a theme-derived tint is not flagged as caller-changed.
        if ((defaults and 8) == 0 && composer.changedLong(color)) {
            colorFlag = 2048
        } else {
            colorFlag = 1024
        }
        var withColor = withSubtitle or colorFlag
        val trailingDefault = defaults and 0x10
        var resolvedTrailing: ComposableLambda?
        if (trailingDefault != 0) {
            withColor = withColor or 0x6000
            resolvedTrailing = trailing
        } else if ((changed and 0x6000) == 0) {
            resolvedTrailing = trailing
            withColor = withColor or (if (composer.changedInstance(trailing)) 16384 else 8192)
        } else {
            resolvedTrailing = trailing
        }
        val onClickDefault = defaults and 0x20
        var dirty: Int
        var resolvedOnClick: Action0?
        if (onClickDefault != 0) {
            dirty = withColor or 0x30000
            resolvedOnClick = onClick
        } else {
            resolvedOnClick = onClick
            dirty = withColor or (if (composer.changedInstance(onClick)) 131072 else 65536)
        }
        var tint = color
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                }
            } else {
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null
                }
                if ((defaults and 8) != 0) {
                    tint = (composer.consume(AppTheme.LOCAL_COLORS) as AppColors).textPrimary
                    dirty = dirty and 0x1c00.inv()
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = null
                }
            }
            composer.endDefaults()
            var clickModifier: UiModifier = ModifierRoot.INSTANCE
            val fullWidth = SizeModifiers.fillMaxWidth(clickModifier, 1.0f)
            val root: UiModifier
            // With onClick, a clickable on an empty modifier gets title as its content description
            // and is appended after full width. Without onClick, the row has neither click
            // handling nor description.
            if (resolvedOnClick != null) {
                val clickable = Clickables.clickable(clickModifier, false, null, null, resolvedOnClick, 15)
                root = clickModifier
                clickModifier = UiElements.withDescription(clickable, title)
            } else {
                root = clickModifier
            }
            // Minimum height 56 dp, measured after 15 by 10 dp padding.
            val rowModifier = SizeModifiers.heightIn(Dimens.paddingSymmetric(fullWidth.then(clickModifier), 15.0f, 10.0f), 56.0f, 2)
            val centerVertically = LayoutConstants.CENTER_VERTICALLY
            val rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48)
            val rowHash = composer.compoundKeyHash
            val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals = composer.currentCompositionLocalMap()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.CREATE
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            val setLocals = LayoutConstants.SET_LOCALS
            NodeUpdater.set(setLocals, composer, rowLocals)
            val setKeyHash = LayoutConstants.SET_KEY_HASH
            NodeUpdater.set(setKeyHash, composer, rowKey)
            NodeUpdater.updateKeyHashSlot(composer)
            val setModifier = LayoutConstants.SET_MODIFIER
            NodeUpdater.set(setModifier, composer, rowMaterialized)
            val colorsLocal = AppTheme.LOCAL_COLORS
            val textPrimary = (composer.consume(colorsLocal) as AppColors).textPrimary
            val iconTint: Long
            // The default text color is swapped for the secondary color on the icon.
            if (ColorMath.equal(tint, textPrimary)) {
                composer.startReplaceGroup(-315470958)
                iconTint = (composer.consume(colorsLocal) as AppColors).textSecondary
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-315392745)
                composer.endGroup(false)
                iconTint = tint
            }
            IconUi.icon(icon, null, SizeModifiers.size(root, 22.0f), iconTint, composer, (dirty and 0xe) or 0x1b0, 0)
            Spacers.spacer(composer, SizeModifiers.width(root, 13.0f))
            val textWeight = WeightModifier(1.0f, true)
            val textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0)
            val textHash = composer.compoundKeyHash
            val textKey = (textHash xor (textHash ushr 32)).toInt()
            val textLocals = composer.currentCompositionLocalMap()
            val textModifier = ModifierMaterializer.materialize(composer, textWeight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy)
            NodeUpdater.set(setLocals, composer, textLocals)
            KeyHashUpdates.set(textKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, textModifier)
            val font = Fonts.DEFAULT
            val medium = FontWeights.MEDIUM
            val titleSize = Dimens.spInt(15)
            val shifted = dirty shr 3
            TextUi.text(
                title, null, tint, null, titleSize, medium, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                (shifted and 0xe) or 0x186000 or (shifted and 0x380), 0, 261930
            )
            if (resolvedSubtitle != null) {
                composer.startReplaceGroup(-1953540812)
                val subtitleColor = (composer.consume(colorsLocal) as AppColors).textSecondary
                val light = FontWeights.LIGHT
                TextUi.text(
                    resolvedSubtitle, null, subtitleColor, null, Dimens.spInt(12), light, font, 0L, null, 0L, 0, false,
                    0, 0, null, composer, ((dirty shr 6) and 0xe) or 0x186000, 0, 261930
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1953263610)
                composer.endGroup(false)
            }
            composer.endGroup(true)
            if (resolvedTrailing == null) {
                composer.startReplaceGroup(-314639725)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1534170322)
                // Trailing content runs inside its own group, with its slot moved down to the
                // first position ((dirty shr 12) and 0xe).
                ComposeGroups.contentInGroup((dirty shr 12) and 0xe, resolvedTrailing, composer, false)
            }
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block gets the resolved values together with the same defaults mask.
            scope.block = SettingsRowRestart(icon, title, resolvedSubtitle, tint, resolvedTrailing, resolvedOnClick, changed, defaults)
        }
    }

    /**
     * Row for an extra delay in seconds. A header holds a timer icon, a title with description,
     * and a pill with the formatted value. Below it a slider spans 0 to 60, and its changes pass
     * through DelayChange to onDelayChange.
     */
    @JvmStatic
    fun extraDelayRow(delaySeconds: Int, onDelayChange: Action1, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-658032613)
        val dirty = changed or (if (composer.changedInt(delaySeconds)) 4 else 2) or
            (if (composer.changedInstance(onDelayChange)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val feedback = ComposeSupport.rememberClickFeedback(composer)
            val title = ComposeUi.stringResource(R.string.nova_sheet_extra_delay, composer)
            val valueText: String
            // Only positive delays go through formatDelay; zero or a negative value shows the
            // 0-seconds string.
            if (delaySeconds > 0) {
                composer.startReplaceGroup(-1218609350)
                valueText = Spacers.formatDelay(delaySeconds, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1218558138)
                valueText = ComposeUi.stringResourceWithArgs(R.string.nova_duration_seconds, arrayOf<Any?>(0), composer)
                composer.endGroup(false)
            }
            val root = ModifierRoot.INSTANCE
            val containerModifier = Dimens.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0f), 15.0f, 10.0f)
            val start = LayoutConstants.START
            val top = Arrangements.TOP
            val columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composer, containerModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.CREATE
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            val setLocals = LayoutConstants.SET_LOCALS
            NodeUpdater.set(setLocals, composer, columnLocals)
            val setKeyHash = LayoutConstants.SET_KEY_HASH
            NodeUpdater.set(setKeyHash, composer, columnKey)
            NodeUpdater.updateKeyHashSlot(composer)
            val setModifier = LayoutConstants.SET_MODIFIER
            NodeUpdater.set(setModifier, composer, columnModifier)
            val headerWidth = SizeModifiers.fillMaxWidth(root, 1.0f)
            val centerVertically = LayoutConstants.CENTER_VERTICALLY
            val rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48)
            val rowHash = composer.compoundKeyHash
            val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = ModifierMaterializer.materialize(composer, headerWidth)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            KeyHashUpdates.set(rowKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowModifier)
            val timerIcon = IconSet.timer()
            val timerTint = ComposeBridges.colors(composer).textSecondary
            IconUi.icon(timerIcon, null, SizeModifiers.size(root, 22.0f), timerTint, composer, 432, 0)
            Spacers.spacer(composer, SizeModifiers.width(root, 13.0f))
            val textWeight = WeightModifier(1.0f, true)
            val textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
            val textHash = composer.compoundKeyHash
            val textKey = (textHash xor (textHash ushr 32)).toInt()
            val textLocals = composer.currentCompositionLocalMap()
            val textModifier = ModifierMaterializer.materialize(composer, textWeight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy)
            NodeUpdater.set(setLocals, composer, textLocals)
            KeyHashUpdates.set(textKey, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, textModifier)
            val font = Fonts.DEFAULT
            val medium = FontWeights.MEDIUM
            TextUi.text(
                title, null, 0L, null, Dimens.spInt(15), medium, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597440, 0, 261934
            )
            val description = ComposeUi.stringResource(R.string.nova_sheet_extra_delay_sub, composer)
            val descriptionColor = ComposeBridges.colors(composer).textSecondary
            val light = FontWeights.LIGHT
            TextUi.text(
                description, null, descriptionColor, null, Dimens.spInt(12), light, font, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 261930
            )
            composer.endGroup(true)
            val strong = FontWeights.STRONG
            val valueSize = Dimens.spInt(15)
            val valueColor = ComposeBridges.colors(composer).onAccent
            TextUi.text(
                valueText,
                Dimens.paddingSymmetric(
                    BackgroundModifiers.background(
                        ComposeUi.clip(Dimens.paddingEachDefaults(root, 8.0f, 0.0f, 8.0f, 0.0f, 10), Shapes.rounded(10.0f)),
                        ComposeBridges.colors(composer).accent, ComposeSupport.RECTANGLE_SHAPE
                    ),
                    10.0f, 3.0f
                ),
                valueColor, null, valueSize, strong, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                261928
            )
            composer.endGroup(true)
            val sliderValue = delaySeconds.toFloat()
            val range = FloatRange(0.0f, 60.0f)
            val sliderPadding = Dimens.paddingEachDefaults(root, 35.0f, 10.0f, 16.0f, 0.0f, 8)
            val sliderModifier = SemanticsModifiers.semantics(sliderPadding, true, SliderSemantics(title, valueText, 0.toByte()))
            val sliderColors = SliderColors(
                ComposeBridges.colors(composer).primary, ComposeBridges.colors(composer).primary,
                ComposeBridges.colors(composer).primary, ComposeBridges.colors(composer).track,
                ComposeBridges.colors(composer).track, ColorValue.withAlpha(0.5f, ComposeBridges.colors(composer).primary),
                ColorValue.withAlpha(0.5f, ComposeBridges.colors(composer).primary),
                ColorValue.withAlpha(0.5f, ComposeBridges.colors(composer).primary),
                ColorValue.withAlpha(0.5f, ComposeBridges.colors(composer).track),
                ColorValue.withAlpha(0.5f, ComposeBridges.colors(composer).track)
            )
            // DelayChange captures delaySeconds, feedback and onDelayChange. It is rebuilt when
            // any of the three changes, so it never works from a stale value.
            val changeInvalid = ((dirty and 0xe) == 4) or composer.changed(feedback) or ((dirty and 0x70) == 32)
            var changeAction = composer.rememberedValue()
            if (changeInvalid || changeAction === ComposerSlots.EMPTY) {
                changeAction = DelayChange(delaySeconds, feedback, onDelayChange, 0.toByte())
                composer.updateRememberedValue(changeAction)
            }
            SliderUi.slider(sliderValue, changeAction as Action1, sliderModifier, false, range, 59, sliderColors, null, composer, 196608)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ExtraDelayRestart(delaySeconds, onDelayChange, changed, 0.toByte())
        }
    }

    /**
     * Home status block colored by active: accent with onAccent, or a muted surface with primary
     * text. It prepares three composable pieces: a toggle, a headline and a stats row. Wide: one
     * row with headline weight 1.15, stats weight 1, then the toggle. Narrow: a column with the
     * headline row, a 16 dp gap and the stats row; there the toggle reaches the screen only
     * through the headline piece.
     */
    @JvmStatic
    fun heroCard(
        active: Boolean,
        empty: Boolean,
        appCount: Int,
        triggerCount: Int,
        nextLabel: String,
        queued: Int,
        wide: Boolean,
        onToggle: Action1,
        composer: UiComposer,
        changed: Int
    ) {
        val top = LayoutConstants.TOP
        val centerVertically = LayoutConstants.CENTER_VERTICALLY
        val rowFlags: Int = 54
        composer.startRestartGroup(1228764399)
        val dirty = changed or (if (composer.changedBoolean(active)) 4 else 2) or
            (if (composer.changedBoolean(empty)) 32 else 16) or
            (if (composer.changedInt(appCount)) 256 else 128) or
            (if (composer.changedInt(triggerCount)) 2048 else 1024) or
            (if (composer.changed(nextLabel)) 16384 else 8192) or
            (if (composer.changedInt(queued)) 131072 else 65536) or
            (if (composer.changedBoolean(wide)) 1048576 else 524288) or
            (if (composer.changedInstance(onToggle)) 8388608 else 4194304)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
            val colorsLocal = AppTheme.LOCAL_COLORS
            val background = (composer.consume(colorsLocal) as AppColors).background
            val darkBackground = Palette.DARK_BACKGROUND
            // Dark mode is detected by exact equality of the theme background with
            // Palette.DARK_BACKGROUND. Stats then get black at 22% alpha, otherwise white at 55%.
            val isDark = ColorMath.equal(background, darkBackground)
            val cardColor: Long
            val contentColor: Long
            // Each branch opens a second replace group for the content color, closed by the shared
            // endGroup(false) after the if.
            if (active) {
                composer.startReplaceGroup(-273407393)
                cardColor = (composer.consume(colorsLocal) as AppColors).accent
                composer.endGroup(false)
                composer.startReplaceGroup(-273403039)
                contentColor = (composer.consume(colorsLocal) as AppColors).onAccent
            } else {
                composer.startReplaceGroup(-273405859)
                cardColor = (composer.consume(colorsLocal) as AppColors).surfaceMuted
                composer.endGroup(false)
                composer.startReplaceGroup(-273401448)
                contentColor = (composer.consume(colorsLocal) as AppColors).textPrimary
            }
            composer.endGroup(false)
            val headline: String
            if (empty) {
                headline = ComposeGroups.stringInGroup(composer, 114534935, R.string.nova_nothing_queued, composer, false)
            } else {
                headline = ComposeGroups.stringInGroup(composer, 114600438, R.string.nova_ready_to_launch, composer, false)
            }
            val pausedLabel = ComposeUi.stringResource(R.string.nova_paused, composer)
            val triggers: Int
            // Displayed trigger count is 0 with no apps and at least 1 otherwise. Example:
            // appCount 3 with triggerCount 0 gives 1; appCount 0 gives 0 whatever triggerCount is.
            if (appCount == 0) {
                triggers = 0
            } else if (triggerCount < 1) {
                triggers = 1
            } else {
                triggers = triggerCount
            }
            val summary: String
            if (empty) {
                summary = ComposeGroups.stringInGroup(composer, 114842610, R.string.nova_home_empty_hero_sub, composer, false)
            } else {
                composer.startReplaceGroup(114920575)
                // The inner plural formats the trigger count. The outer plural, chosen by
                // appCount, embeds it.
                summary = ComposeUi.pluralStringResource(
                    R.plurals.nova_apps_across_triggers, appCount,
                    arrayOf<Any?>(
                        appCount,
                        ComposeUi.pluralStringResource(R.plurals.nova_trigger_count, triggers, arrayOf<Any?>(triggers), composer)
                    ),
                    composer
                )
                composer.endGroup(false)
            }
            val pausedBody = ComposeUi.stringResource(R.string.nova_no_apps_will_launch, composer)
            val baseColor: Long
            val alpha: Float
            if (isDark) {
                baseColor = ColorValue.BLACK
                alpha = 0.22f
            } else {
                baseColor = ColorValue.WHITE
                alpha = 0.55f
            }
            val statsBackground = ColorValue.withAlpha(alpha, baseColor)
            val toggle = ComposeSupport.rememberComposableLambda(-1595080898, HeroToggle(onToggle, active), composer)
            val headlineBlock = ComposeSupport.rememberComposableLambda(
                1754034970,
                HeroHeadline(wide, active, toggle, headline, summary, contentColor, pausedLabel, pausedBody),
                composer
            )
            val statsBlock = ComposeSupport.rememberComposableLambda(
                1090293666, MetricsRowContent(appCount, statsBackground, contentColor, nextLabel, queued), composer
            )
            val root = ModifierRoot.INSTANCE
            // The card is a Box padded 24 dp when wide and 20 dp otherwise, on a 28 dp rounded
            // background.
            val cardModifier = Dimens.padding(
                BackgroundModifiers.background(
                    ComposeUi.clip(SizeModifiers.fillMaxWidth(root, 1.0f), Shapes.rounded(28.0f)),
                    cardColor, ComposeSupport.RECTANGLE_SHAPE
                ),
                if (wide) 24.0f else 20.0f
            )
            val boxPolicy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false)
            val boxHash = composer.compoundKeyHash
            val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
            val boxLocals = composer.currentCompositionLocalMap()
            val boxModifier = ModifierMaterializer.materialize(composer, cardModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.CREATE
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
            val setLocals = LayoutConstants.SET_LOCALS
            NodeUpdater.set(setLocals, composer, boxLocals)
            val setKeyHash = LayoutConstants.SET_KEY_HASH
            NodeUpdater.set(setKeyHash, composer, boxKey)
            NodeUpdater.updateKeyHashSlot(composer)
            val setModifier = LayoutConstants.SET_MODIFIER
            NodeUpdater.set(setModifier, composer, boxModifier)
            val rowScope = RowScopeImpl.INSTANCE
            // The two layouts use separate replace-group keys, so a width change rebuilds the
            // card's content.
            if (wide) {
                composer.startReplaceGroup(67517168)
                val fullWidth = SizeModifiers.fillMaxWidth(root, 1.0f)
                val outerPolicy = RowLayout.measurePolicy(
                    SpacedArrangement(24.0f, true, CoreOps(4.toByte())), centerVertically, composer, 54
                )
                val outerHash = composer.compoundKeyHash
                val outerKey = (outerHash xor (outerHash ushr 32)).toInt()
                val outerLocals = composer.currentCompositionLocalMap()
                val outerModifier = ModifierMaterializer.materialize(composer, fullWidth)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, outerPolicy)
                NodeUpdater.set(setLocals, composer, outerLocals)
                KeyHashUpdates.set(outerKey, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, outerModifier)
                val headlineWeight = rowScope.weight(1.15f)
                val headlinePolicy = RowLayout.measurePolicy(
                    SpacedArrangement(14.0f, true, CoreOps(4.toByte())), centerVertically, composer, 54
                )
                val headlineHash = composer.compoundKeyHash
                val headlineKey = (headlineHash xor (headlineHash ushr 32)).toInt()
                val headlineLocals = composer.currentCompositionLocalMap()
                val headlineModifier = ModifierMaterializer.materialize(composer, headlineWeight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, headlinePolicy)
                NodeUpdater.set(setLocals, composer, headlineLocals)
                KeyHashUpdates.set(headlineKey, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, headlineModifier)
                headlineBlock.invoke(rowScope, composer, rowFlags)
                composer.endGroup(true)
                val statsWeight = rowScope.weight(1.0f)
                val statsPolicy = RowLayout.measurePolicy(
                    SpacedArrangement(8.0f, true, CoreOps(4.toByte())), top, composer, 6
                )
                val statsHash = composer.compoundKeyHash
                val statsKey = (statsHash xor (statsHash ushr 32)).toInt()
                val statsLocals = composer.currentCompositionLocalMap()
                val statsModifier = ModifierMaterializer.materialize(composer, statsWeight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, statsPolicy)
                NodeUpdater.set(setLocals, composer, statsLocals)
                KeyHashUpdates.set(statsKey, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, statsModifier)
                statsBlock.invoke(rowScope, composer, rowFlags)
                composer.endGroup(true)
                toggle.invoke(composer, 6)
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(68251899)
                val columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.set(setLocals, composer, columnLocals)
                KeyHashUpdates.set(columnKey, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, columnModifier)
                val headlinePolicy = RowLayout.measurePolicy(
                    SpacedArrangement(13.0f, true, CoreOps(4.toByte())), centerVertically, composer, 54
                )
                val headlineHash = composer.compoundKeyHash
                val headlineKey = (headlineHash xor (headlineHash ushr 32)).toInt()
                val headlineLocals = composer.currentCompositionLocalMap()
                val headlineModifier = ModifierMaterializer.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, headlinePolicy)
                NodeUpdater.set(setLocals, composer, headlineLocals)
                KeyHashUpdates.set(headlineKey, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, headlineModifier)
                headlineBlock.invoke(rowScope, composer, rowFlags)
                composer.endGroup(true)
                Spacers.spacer(composer, SizeModifiers.height(root, 16.0f))
                val statsPolicy = RowLayout.measurePolicy(
                    SpacedArrangement(7.0f, true, CoreOps(4.toByte())), top, composer, 6
                )
                val statsHash = composer.compoundKeyHash
                val statsKey = (statsHash xor (statsHash ushr 32)).toInt()
                val statsLocals = composer.currentCompositionLocalMap()
                val statsModifier = ModifierMaterializer.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, statsPolicy)
                NodeUpdater.set(setLocals, composer, statsLocals)
                KeyHashUpdates.set(statsKey, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, statsModifier)
                statsBlock.invoke(rowScope, composer, rowFlags)
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(false)
            }
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = HeroCardRestart(active, empty, appCount, triggerCount, nextLabel, queued, wide, onToggle, changed)
        }
    }

    /**
     * Title and subtitle column. When not visible it draws at alpha 0 with semantics cleared, so
     * it keeps its space but shows nothing. Sizes are 24 and 14 sp when large, 20 and 13 sp
     * otherwise. The subtitle uses 75% alpha of color.
     */
    @JvmStatic
    fun heroText(
        title: String,
        subtitle: String,
        color: Long,
        large: Boolean,
        visible: Boolean,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(610673196)
        val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(subtitle)) 32 else 16) or
            (if (composer.changedLong(color)) 256 else 128) or (if (composer.changedBoolean(large)) 2048 else 1024) or
            (if (composer.changedBoolean(visible)) 16384 else 8192)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val root: UiModifier = ModifierRoot.INSTANCE
            val modifier = if (!visible) UiElements.clearedSemantics(AlphaModifiers.alpha(root, 0.0f)) else root
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.CREATE)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy)
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, columnLocals)
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, columnKey)
            NodeUpdater.updateKeyHashSlot(composer)
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, columnModifier)
            val font = Fonts.DEFAULT
            val strong = FontWeights.STRONG
            TextUi.text(
                title, null, color, null, Dimens.spInt(if (large) 24 else 20), strong, font, Dimens.spDouble(-0.02), null,
                0L, 0, false, 0, 0, null, composer, (dirty and 0xe) or 0x180000 or (dirty and 0x380), 0, 261674
            )
            val subtitleColor = ColorValue.withAlpha(0.75f, color)
            val normal = FontWeights.NORMAL
            TextUi.text(
                subtitle, null, subtitleColor, null, if (large) Dimens.spInt(14) else Dimens.spInt(13), normal, font, 0L,
                null, 0L, 0, false, 0, 0, null, composer, ((dirty shr 3) and 0xe) or 0x180000, 0, 261930
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = HeroTextRestart(title, subtitle, color, large, visible, changed)
        }
    }

    /**
     * Appends a LayoutElement wrapping measure after the existing chain.
     */
    @JvmStatic
    fun withLayoutElement(modifier: UiModifier, measure: LayoutMeasure): UiModifier {
        return modifier.then(LayoutElement(measure))
    }

    /**
     * Ceiling, then rounding: 2.1 gives 3 and -2.5 gives -2. Math.round on a float clamps to the
     * Int range, so huge values saturate and NaN gives 0.
     */
    @JvmStatic
    fun ceilToInt(value: Float): Int {
        return Math.round(Math.ceil(value.toDouble()).toFloat())
    }

    /**
     * Reads a signed comparison result against an operator string. Any operator outside the six
     * listed gives false. Example: result -1 is true for "<=" and false for "===".
     */
    @JvmStatic
    fun compareResult(result: Long, operator: String): Boolean {
        return when (operator) {
            "<" -> result < 0L
            ">" -> result > 0L
            "<=" -> result <= 0L
            ">=" -> result >= 0L
            "!==" -> result != 0L
            "===" -> result == 0L
            else -> false
        }
    }

    /**
     * Resolves the argument type for a descriptor. An explicit typeMap entry wins: its key type
     * must match both nullability and serializer descriptor, searched linearly in key iteration
     * order. Otherwise a built-in type is chosen by the descriptor's kind. Kinds without support
     * return null.
     */
    @JvmStatic
    fun navTypeFor(descriptor: TypeDescriptor, typeMap: Map<Any?, Any?>): RouteArgType? {
        val iterator = typeMap.keys.iterator()
        var match: Any? = null
        var matches = false
        do {
            if (!iterator.hasNext()) {
                match = null
                break
            }
            match = iterator.next()
            val type = match as RouteKType
            // A nullability mismatch skips the key without looking up its serializer.
            if (descriptor.isNullable() != (type as RouteKTypeImpl).isMarkedNullable()) {
                matches = false
            } else {
                val serializer = SharedComponents.serializerOrNull(SerializersModules.EMPTY, type)
                // A key type with no serializer in the empty module goes to
                // throwMissingSerializer, and null is returned if that returns.
                if (serializer == null) {
                    CoreOps.throwMissingSerializer(
                        descriptor.serialName(),
                        "]. If applicable, custom KSerializers for custom and third-party KType is currently not supported when declared directly on a class field via @Serializable(with = ...). Please use @Serializable or @Serializable(with = ...) on the class or object declaration.",
                        "Cannot find KSerializer for ["
                    )
                    return null
                }
                matches = descriptor == serializer.descriptor()
            }
        } while (!matches)
        val key = match as RouteKType?
        var navType: RouteArgType? = if (key != null) typeMap[key] as RouteArgType? else null
        val unsupported = UnsupportedArgType.INSTANCE
        if (navType == null) {
            // Fallback by kind ordinal. Each scalar kind has its own type. Ordinal 17 accepts only
            // element kinds 10 and 11, 18 picks a list type by element kind, 19 goes by erased
            // class, and 20 accepts only enums. Example: ordinal 18 with element kind 0 gives
            // INT_LIST.
            when (StateFlows.navTypeKind(descriptor).ordinal) {
                0 -> navType = RouteArgType.INT
                1 -> navType = ExtraNavTypes.INT_NULLABLE
                2 -> navType = RouteArgType.BOOL
                3 -> navType = ExtraNavTypes.BOOL_NULLABLE
                4 -> navType = ExtraNavTypes.DOUBLE
                5 -> navType = ExtraNavTypes.DOUBLE_NULLABLE
                6 -> navType = RouteArgType.FLOAT
                7 -> navType = ExtraNavTypes.FLOAT_NULLABLE
                8 -> navType = RouteArgType.LONG
                9 -> navType = ExtraNavTypes.LONG_NULLABLE
                10 -> navType = ExtraNavTypes.STRING_NON_NULL
                11 -> navType = RouteArgType.STRING
                12 -> navType = RouteArgType.INT_ARRAY
                13 -> navType = RouteArgType.BOOL_ARRAY
                14 -> navType = ExtraNavTypes.DOUBLE_ARRAY
                15 -> navType = RouteArgType.FLOAT_ARRAY
                16 -> navType = RouteArgType.LONG_ARRAY
                17 -> {
                    val ordinal = StateFlows.navTypeKind(descriptor.elementDescriptor(0)).ordinal
                    navType = when (ordinal) {
                        10 -> RouteArgType.STRING_ARRAY
                        11 -> ExtraNavTypes.NULLABLE_STRING_ARRAY
                        else -> unsupported
                    }
                }
                18 -> {
                    val ordinal = StateFlows.navTypeKind(descriptor.elementDescriptor(0)).ordinal
                    navType = when (ordinal) {
                        0 -> RouteArgType.INT_LIST
                        2 -> RouteArgType.BOOL_LIST
                        4 -> ExtraNavTypes.DOUBLE_LIST
                        6 -> RouteArgType.FLOAT_LIST
                        8 -> RouteArgType.LONG_LIST
                        19 -> EnumListArgType(ComposeBridges.erasedClass(descriptor.elementDescriptor(0)))
                        10 -> RouteArgType.STRING_LIST
                        11 -> ExtraNavTypes.NULLABLE_STRING_LIST
                        else -> unsupported
                    }
                }
                19 -> {
                    val parcelableClass = Parcelable::class.java
                    val typeClass = ComposeBridges.erasedClass(descriptor)
                    var classType: RouteArgType?
                    if (parcelableClass.isAssignableFrom(typeClass)) {
                        classType = ParcelableArgType(typeClass)
                    } else if (Enum::class.java.isAssignableFrom(typeClass)) {
                        classType = EnumArgType(typeClass)
                    } else if (Serializable::class.java.isAssignableFrom(typeClass)) {
                        classType = SerializableArgType(typeClass)
                    } else {
                        classType = null
                    }
                    if (classType == null) {
                        classType = unsupported
                    }
                    navType = classType
                }
                20 -> {
                    val enumClass = Enum::class.java
                    val typeClass = ComposeBridges.erasedClass(descriptor)
                    navType = if (enumClass.isAssignableFrom(typeClass)) {
                        NullableEnumArgType(typeClass)
                    } else {
                        unsupported
                    }
                }
                else -> navType = unsupported
            }
        }
        // UnsupportedArgType stands for "no type"; callers receive null instead.
        if (navType == unsupported) {
            return null
        }
        return navType
    }

    /**
     * Returns a Bitmap for the drawable at a computed target size. A BitmapDrawable's own bitmap
     * comes back unchanged when its config matches the requested one and either an inexact size is
     * allowed or the scale factor is exactly 1.0. Otherwise the drawable is drawn into a new
     * bitmap.
     */
    @JvmStatic
    fun toBitmap(
        drawable: Drawable,
        config: Bitmap.Config?,
        width: SizeDimension,
        scale: ScaleMode,
        height: SizeDimension,
        allowInexactSize: Boolean
    ): Bitmap {
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // The requested config becomes ARGB_8888 when it is null or a hardware config, both
            // here and for the new bitmap below.
            if (bitmap.config == (if (config != null && !SharedComponents.isHardwareConfig(config)) config else Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap
                }
                val target = ImageSizing.targetSize(bitmap.width, bitmap.height, width, scale, height)
                if (ImageSizing.scaleFactor(
                        bitmap.width, bitmap.height, (target shr 32).toInt(), (target and 0xffffffffL).toInt(), scale, height
                    ) == 1.0
                ) {
                    return bitmap
                }
            }
        }
        val mutated = drawable.mutate()
        // A non-positive intrinsic width or height becomes 512, so drawables without an intrinsic
        // size still render.
        var intrinsicWidth = DrawableSizes.width(mutated)
        var intrinsicHeight = 512
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512
        }
        val measuredHeight = DrawableSizes.height(mutated)
        if (measuredHeight > 0) {
            intrinsicHeight = measuredHeight
        }
        val target = ImageSizing.targetSize(intrinsicWidth, intrinsicHeight, width, scale, height)
        val factor = ImageSizing.scaleFactor(
            intrinsicWidth, intrinsicHeight, (target shr 32).toInt(), (target and 0xffffffffL).toInt(), scale, height
        )
        // Example: a 24 by 24 drawable with factor 2.0 gives a 48 by 48 bitmap.
        val bitmapWidth = MathOps.roundToInt(intrinsicWidth * factor)
        val bitmapHeight = MathOps.roundToInt(factor * intrinsicHeight)
        val bitmap = Bitmap.createBitmap(
            bitmapWidth, bitmapHeight,
            if (config != null && !SharedComponents.isHardwareConfig(config)) config else Bitmap.Config.ARGB_8888
        )
        // Bounds are saved before drawing at bitmap size and restored after, so the drawable keeps
        // its previous layout.
        val bounds = mutated.bounds
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
        mutated.draw(Canvas(bitmap))
        mutated.setBounds(left, top, right, bottom)
        return bitmap
    }

    /**
     * Set-contributed LibraryVersion component with a fixed name and version and no dependencies.
     */
    @JvmStatic
    fun libraryVersionComponent(name: String, version: String): Component {
        val libraryVersion = LibraryVersion(name, version)
        val builder = Component.builder(LibraryVersion::class.java)
        builder.intoSet = true
        builder.factory = ConstantFactory(libraryVersion, 0.toByte())
        return builder.build()
    }

    /**
     * Reads viewportSize as packed floats: the high half (width) for horizontal layouts, the low
     * half (height) otherwise.
     */
    @JvmStatic
    fun viewportMainAxisSize(state: LazyLayoutState): Float {
        if (state.layoutInfo().orientation == ListOrientation.Horizontal) {
            return Float.fromBits((state.viewportSize() shr 32).toInt())
        }
        return Float.fromBits((state.viewportSize() and 0xffffffffL).toInt())
    }

    @JvmStatic
    fun withKeyedInput(modifier: UiModifier, key: InputKey, block: Action2): UiModifier {
        return modifier.then(KeyedInputElement(key, block))
    }
}
