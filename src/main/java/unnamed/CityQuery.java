/*
 * Resolves a city value to its display name with CityLookup and returns that name as the
 * coroutine's result. A non-empty name is also written to the MMKV store under the given key, so
 * the next lookup can be answered from the store.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import io.github.calbenia.doula.CityLookup;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The city label of an item's city value, for MediaLoadJob when its cache has none: the name
 * CityLookup gives, kept in the cache under key when there is one.
 */
public final class CityQuery extends SuspendLambda {
    public final String city;
    public final String key;

    public CityQuery(String city, String key, Continuation completion) {
        super(completion);
        this.city = city;
        this.key = key;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CityQuery(city, key, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here before any lookup starts.
        ResultKt.throwOnFailure(result);
        String name = CityLookup.resolve(city);
        // An empty name is never stored, so the next request for the same city runs the lookup
        // again.
        if (!name.isEmpty()) {
            ((MMKV) MMKVHolder.mmkvProvider.getValue()).putString(key, name);
        }
        return name;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body never suspends, so invoke returns the name itself rather than a suspension
        // marker.
        return ((CityQuery) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
