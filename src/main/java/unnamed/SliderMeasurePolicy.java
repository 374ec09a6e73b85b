/*
 * Measures a slider from children tagged THUMB and TRACK. The first thumb is measured with the
 * incoming constraints. The track is then measured with constraints reduced by the thumb's size
 * along the slider's orientation. The track is centred across the slider and starts half a thumb
 * in. The thumb's position along the track comes from the state's fraction. The total width and
 * height are written back to the state's k and l, and a g70.e placement for both pieces is
 * returned. If either tag is missing, jy0.b and wi.d are called and null is returned.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SliderMeasurePolicy
    implements h11
{

    public final r22 state;

    public SliderMeasurePolicy(r22 sliderState)
    {
        state = sliderState;
    }

    public final i11 g(j11 scope, List list, long l)
    {
        r22 sliderState = state;
        int steps = sliderState.e;
        float[] ticks = sliderState.j;
        rf1 orientation = sliderState.p;
        int size = list.size();
        int inset = 0;
        int index = 0;
        do
        {
            Float firstTick = null;
            if(index >= size)
                break;
            c11 measurable = (c11)list.get(index);
            if(ee1.y(measurable) == a22.THUMB)
            {
                bk1 thumb = measurable.e(l);
                int count = list.size();
                for(int k = 0; k < count; k++)
                {
                    c11 trackMeasurable = (c11)list.get(k);
                    if(ee1.y(trackMeasurable) == a22.TRACK)
                    {
                        int atEnd = 1;
                        rf1 vertical = rf1.Vertical;
                        bk1 track;
                        if(orientation == vertical)
                            track = trackMeasurable.e(zt.a(au.j(0, -thumb.f, 1, l), 0, 0, 0, 0, 14));
                        else
                            track = trackMeasurable.e(zt.a(au.j(-thumb.e, 0, 2, l), 0, 0, 0, 0, 11));
                        xp1 thumbY = new xp1();
                        float fraction = sliderState.c();
                        ticks.getClass();
                        // atEnd stays 1 only when the fraction equals the first tick or rd.X of
                        // the ticks. With no ticks, the first comparison is against null and
                        // fails.
                        if(!Intrinsics.areEqual(fraction, ticks.length != 0 ? Float.valueOf(ticks[0]) : firstTick) && !Intrinsics.areEqual(fraction, rd.X(ticks)))
                            atEnd = 0;
                        int line = track.c0(q22.f);
                        // Integer.MIN_VALUE from c0 means the track reports no q22.f line, so the
                        // inset stays 0.
                        if(line != 0x80000000)
                            inset = line;
                        int width;
                        int height;
                        int trackX;
                        int trackY;
                        int thumbX;
                        // Track and thumb are laid out along the slider's orientation.
                        if(orientation == vertical)
                        {
                            width = Math.max(track.e, thumb.e);
                            int thumbHeight = thumb.f;
                            int trackHeight = track.f;
                            height = thumbHeight + trackHeight;
                            trackX = (width - track.e) / 2;
                            trackY = thumbHeight / 2;
                            thumbX = (width - thumb.e) / 2;
                            // Between the end ticks of a stepped slider, the position uses the
                            // track length minus both insets, shifted by one inset. For example, a
                            // length of 200, an inset of 10 and a fraction of 0.25 give
                            // 180*0.25+10=55 instead of 50.
                            thumbY.e = steps > 0 && atEnd == 0 ? a11.N((trackHeight - inset * 2) * fraction) + inset : a11.N(trackHeight * fraction);
                        } else
                        {
                            width = thumb.e + track.e;
                            height = Math.max(track.f, thumb.f);
                            trackX = thumb.e / 2;
                            trackY = (height - track.f) / 2;
                            thumbX = steps > 0 && atEnd == 0 ? a11.N((track.e - inset * 2) * fraction) + inset : a11.N(track.e * fraction);
                            thumbY.e = (height - thumb.f) / 2;
                        }
                        // The size is stored in the state before placement, so the state's k and l
                        // track the last measured width and height.
                        sliderState.k.h(width);
                        sliderState.l.h(height);
                        m22 placement = new m22(track, trackX, trackY, thumb, thumbX, thumbY);
                        return scope.g0(width, height, g70.e, placement);
                    }
                }
                jy0.b("Collection contains no element matching the predicate.");
                wi.d();
                return null;
            }
            index++;
        } while(true);
        jy0.b("Collection contains no element matching the predicate.");
        wi.d();
        return null;
    }
}
