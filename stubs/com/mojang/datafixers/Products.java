// Stand-in for DataFixerUpper (see README).
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.*;

public interface Products {
    record P1<F, T1>(App<F, T1> t1) {
        public <T2> P2<F, T1, T2> and(App<F, T2> t2) { return new P2<>(t1, t2); }
    }

    record P2<F, T1, T2>(App<F, T1> t1, App<F, T2> t2) {
        @SuppressWarnings("unchecked")
        public <R> App<F, R> apply(RecordCodecBuilder.Instance<?> instance, BiFunction<T1, T2, R> function) {
            // Ignores the instance and only records the fields and constructor, where
            // DataFixerUpper applies the function through that instance.
            return new Built<>(List.of(t1, t2), args -> function.apply((T1) args[0], (T2) args[1]));
        }
    }

    record Built<F, R>(List<App<F, ?>> fields, Function<Object[], R> constructor) implements App<F, R> {}
}
