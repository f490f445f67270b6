/*
 * Tests restriction classes end to end against an in-memory H2 database through Hibernate. setUp
 * maps Item and stores four rows once for the class. Each test passes a restriction, property name
 * and match value to ids, which runs the predicate and returns the matching ids for comparison.
 */
package net.bradadex.chenxiaobo.spring.data.jpa.extension.restriction.support;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.BeforeClass;
import org.junit.Test;

import net.bradadex.chenxiaobo.spring.data.jpa.extension.ConditionRestriction;
import net.bradadex.chenxiaobo.spring.data.jpa.extension.PredicateEntity;
import net.bradadex.chenxiaobo.spring.data.jpa.filter.PropertyFilter;

public class RestrictionTest {
    private static SessionFactory sessionFactory;

    @Entity(name = "Item")
    public static class Item {
        @Id
        public Long id;
        public String name;
        public Integer price;

        public Item() {
        }

        public Item(Long id, String name, Integer price) {
            this.id = id;
            this.name = name;
            this.price = price;
        }
    }

    @BeforeClass
    public static void setUp() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after a session closes, so the rows
        // committed here remain for later sessions; hbm2ddl create builds the table from the
        // mapping.
        sessionFactory = new Configuration().addAnnotatedClass(Item.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:restriction;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.hbm2ddl.auto", "create")
                .buildSessionFactory();
        try (Session session = sessionFactory.openSession()) {
            session.beginTransaction();
            session.persist(new Item(1L, "apple", 3));
            session.persist(new Item(2L, "apricot", 5));
            session.persist(new Item(3L, "banana", 7));
            // The null name lets the tests check how null is matched or left out.
            session.persist(new Item(4L, null, 9));
            session.getTransaction().commit();
        }
    }

    private List<Long> ids(ConditionRestriction restriction, String propertyName, Object matchValue) {
        try (Session session = sessionFactory.openSession()) {
            CriteriaBuilder builder = session.getCriteriaBuilder();
            CriteriaQuery<Long> query = builder.createQuery(Long.class);
            Root<Item> root = query.from(Item.class);
            PredicateEntity predicateEntity = new PredicateEntity(root, builder);
            // Ordering by id fixes the result order, so assertEquals can compare ordered lists.
            query.select(root.get("id")).orderBy(builder.asc(root.get("id")))
                    .where(restriction.build(new PropertyFilter(propertyName, matchValue), predicateEntity));
            return session.createQuery(query).getResultList();
        }
    }

    @Test
    public void eqMatchesTheValue() {
        assertEquals(Arrays.asList(3L), ids(new EqRestriction(), "name", "banana"));
    }

    @Test
    public void eqWithNullMatchesNullProperty() {
        // The test expects both the string "null" and a Java null to select only item 4, whose
        // name is null.
        assertEquals(Arrays.asList(4L), ids(new EqRestriction(), "name", "null"));
        assertEquals(Arrays.asList(4L), ids(new EqRestriction(), "name", null));
    }

    @Test
    public void geIncludesTheValue() {
        // Prices are 3, 5, 7 and 9, so at least 5 keeps items 2, 3 and 4, with the boundary
        // included.
        assertEquals(Arrays.asList(2L, 3L, 4L), ids(new GeRestriction(), "price", 5));
    }

    @Test
    public void leIncludesTheValue() {
        // At most 5 keeps prices 3 and 5, which are items 1 and 2.
        assertEquals(Arrays.asList(1L, 2L), ids(new LeRestriction(), "price", 5));
    }

    @Test
    public void inTakesACollectionOrAnArray() {
        // Prices 3 and 7 belong to items 1 and 3; the second call checks the array form with price
        // 5.
        assertEquals(Arrays.asList(1L, 3L), ids(new InRestriction(), "price", Arrays.asList(3, 7)));
        assertEquals(Arrays.asList(2L), ids(new InRestriction(), "price", new Integer[] {5}));
    }

    @Test
    public void rlikeMatchesThePrefix() {
        // Only apple and apricot start with "a", so banana and the null name are expected to be
        // left out.
        assertEquals(Arrays.asList(1L, 2L), ids(new RLikeRestriction(), "name", "a"));
    }
}
