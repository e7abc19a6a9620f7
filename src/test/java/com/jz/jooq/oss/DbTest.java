/*
 * Every DAO test extends this class and uses the protected connection and ctx that setup fills in.
 * Setup runs in a fixed order: open a connection, run the schema script, then bind jOOQ to that
 * connection and delete each table's rows, so each test starts with empty tables. Each test gets
 * its own connection, which is closed after the test.
 */
package com.jz.jooq.oss;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Base of the tests: connects to MariaDB (system properties db.url, db.user and db.password),
 * loads oss_resource.sql and empties the three tables before each test.
 */
public abstract class DbTest {

    protected Connection connection;
    protected DSLContext ctx;

    @Before
    public void openAndEmpty() throws Exception {
        Properties properties = new Properties();
        properties.setProperty("user", System.getProperty("db.user", "root"));
        properties.setProperty("password", System.getProperty("db.password", ""));
        // The MariaDB driver only accepts a string holding several SQL statements when this option
        // is set, and the whole script is sent in one execute call.
        properties.setProperty("allowMultiQueries", "true");
        connection = DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://127.0.0.1:3306/"), properties);
        try (InputStream in = DbTest.class.getResourceAsStream("/oss_resource.sql");
                Scanner scanner = new Scanner(in, "UTF-8");
                Statement statement = connection.createStatement()) {
            // The "\A" delimiter matches only at the start of input, so next() returns the entire
            // file as one token; an empty file makes next() throw NoSuchElementException.
            statement.execute(scanner.useDelimiter("\\A").next());
        }
        ctx = DSL.using(connection, SQLDialect.MARIADB);
        // Rows are deleted rather than tables dropped, so the structure built by the script stays
        // in place.
        for (Table<?> table : OssResource.OSS_RESOURCE.getTables()) {
            ctx.delete(table).execute();
        }
    }

    @After
    public void close() throws Exception {
        connection.close();
    }
}
