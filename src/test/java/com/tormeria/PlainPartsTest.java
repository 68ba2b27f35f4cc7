/*
 * Plain JUnit tests, without Robolectric, of small helpers: the RxJava adapters ActionCompletable,
 * SingleAsObservable and TakeUntilObservable, the jsoup-backed ElementList,
 * ServiceLoader.loadServices and PredicateAdapter. UpperCase is a Converter whose upper-casing
 * output the loadServices test checks.
 */
package com.tormeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.util.Predicate;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.MaybeSubject;

public class PlainPartsTest {

    /**
     * Supports String only, while convert calls toString on any object; a null asset throws.
     */
    public static class UpperCase implements Converter {
        @Override
        public boolean supports(Class<?> clazz) {
            return clazz == String.class;
        }

        @Override
        public Object convert(Object asset) {
            return asset.toString().toUpperCase();
        }
    }

    @Test
    public void actionCompletableRunsItsActionThenCompletesOrFails() {
        AtomicInteger runs = new AtomicInteger();
        new ActionCompletable(runs::incrementAndGet).test().assertComplete();
        assertEquals(1, runs.get());
        // An exception thrown by the action reaches the observer as onError and is not thrown to
        // the caller.
        new ActionCompletable(() -> {
            throw new IllegalStateException("boom");
        }).test().assertError(IllegalStateException.class).assertNotComplete();
    }

    @Test
    public void singleAsObservableRelaysSuccessAndError() {
        new SingleAsObservable<>(Single.just(5)).test().assertValue(5).assertComplete();
        new SingleAsObservable<>(Single.<Integer>error(new RuntimeException("no"))).test()
                .assertError(RuntimeException.class);
    }

    @Test
    public void takeUntilEndsWhenTheOtherSignals() {
        MaybeSubject<Integer> source = MaybeSubject.create();
        MaybeSubject<String> other = MaybeSubject.create();
        TestObserver<Integer> observer = new TakeUntilObservable<>(source, other).test();
        // When the other source signals first, the observer completes with no value and the source
        // is disposed, which leaves it without observers.
        other.onSuccess("stop");
        observer.assertComplete().assertNoValues();
        assertFalse(source.hasObservers());

        MaybeSubject<Integer> second = MaybeSubject.create();
        TestObserver<Integer> relayed = new TakeUntilObservable<>(second, MaybeSubject.<String>create()).test();
        // When the source succeeds first, its value is relayed.
        second.onSuccess(7);
        relayed.assertValue(7);

        MaybeSubject<String> failing = MaybeSubject.create();
        TestObserver<Integer> failed = new TakeUntilObservable<>(MaybeSubject.<Integer>create(), failing).test();
        // An error from the other source is passed downstream.
        failing.onError(new IllegalArgumentException());
        failed.assertError(IllegalArgumentException.class);
    }

    @Test
    public void elementListEditsEveryElementAndReadsAsDocumented() {
        Document doc = Jsoup.parse("<div><p class=a id=one>One</p><p>Two <b>bold</b></p><p><i>x</i></p></div>");
        ElementList list = new ElementList(doc.select("p"));
        list.addClass("k").setAttribute("data-n", "1");
        assertEquals(3, doc.select("p.k[data-n=1]").size());
        // attributeValue gives the first element's value. attributeValues skips elements that lack
        // the attribute, so three paragraphs yield one entry.
        assertEquals("one", list.attributeValue("id"));
        assertEquals(Arrays.asList("one"), list.attributeValues("id"));
        // Own text leaves out child elements' text: "Two " comes back as "Two", and the third
        // paragraph, whose only text is inside <i>, gives nothing.
        assertEquals(Arrays.asList("One", "Two"), list.ownTextValues());
        // select searches below the listed elements, finding the one b and the one i.
        assertEquals(2, list.select("b, i").size());
        assertEquals(2, list.selectUnder(".a").size());
        // nextAll of the first paragraph gives its two later siblings.
        assertEquals(2, new ElementList(list.get(0)).nextAll().size());
        // The shared div appears only once among the parents.
        assertEquals(1, list.parents().stream().filter(e -> e.tagName().equals("div")).count());

        List<String> visited = new ArrayList<>();
        new ElementList(doc.select("b")).forEach(new OnItemActionListener() {
            @Override
            public void onItemClick(Node node, int position) {
                visited.add("head:" + node.nodeName());
            }

            @Override
            public void onItemChildClick(Node node, int position) {
                visited.add("tail:" + node.nodeName());
            }
        });
        // forEach walks depth first: onItemClick on entering a node and onItemChildClick on
        // leaving it, so the b and its text node are entered and then left in reverse order.
        assertEquals(Arrays.asList("head:b", "head:#text", "tail:#text", "tail:b"), visited);

        list.setText("z").tagName("span");
        // setText replaces each paragraph's content and tagName renames it; text() joins the three
        // spans with spaces.
        assertEquals("z z z", doc.select("span").text());
    }

    @Test
    public void loadServicesCreatesListedProvidersOncePerFile() {
        Set<Converter> converters = ServiceLoader.loadServices(Converter.class, getClass().getClassLoader());
        assertEquals(1, converters.size());
        assertEquals("ABC", converters.iterator().next().convert("abc"));
        // A second call with the same loader returns nothing, so providers already loaded are not
        // created again.
        assertTrue(ServiceLoader.loadServices(Converter.class, getClass().getClassLoader()).isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void predicateAdapterCombinesWithItsNotNullTest() {
        PredicateAdapter adapter = new PredicateAdapter();
        Predicate<Object> isString = value -> value instanceof String;
        // On its own the adapter accepts any non-null value, the empty string included, and
        // rejects null.
        assertTrue(adapter.test(""));
        assertFalse(adapter.test(null));
        assertTrue(adapter.and(isString).test("s"));
        assertFalse(adapter.and(isString).test(3));
        // 3 fails isString but passes the not-null test, so or accepts it; negate turns the
        // rejection of null into acceptance.
        assertTrue(adapter.or(isString).test(3));
        assertTrue(adapter.negate().test(null));
    }
}
