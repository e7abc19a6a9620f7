/*
 * Opens a local connection as root with an empty password and builds a DAO from that connection's
 * jOOQ configuration. It fills a configuration object from the first three arguments, inserts it,
 * then reads every stored row back through the same DAO. The try-with-resources block closes the
 * connection whether or not the insert fails.
 */
package com.jz.jooq.oss;

import com.jz.jooq.oss.tables.daos.OssIdentityConfigDao;
import com.jz.jooq.oss.tables.pojos.OssIdentityConfig;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores one storage configuration (id, bucket and dir from the arguments) and prints them all.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "")) {
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
            OssIdentityConfigDao dao = new OssIdentityConfigDao(ctx.configuration());
            OssIdentityConfig config = new OssIdentityConfig();
            // At least three arguments are required; fewer throw ArrayIndexOutOfBoundsException
            // here or on the next two lines.
            config.setId(args[0]);
            config.setBucket(args[1]);
            config.setDir(args[2]);
            dao.insert(config);
            for (OssIdentityConfig stored : dao.findAll()) {
                System.out.println(stored.getId() + " " + stored.getBucket() + " " + stored.getDir());
            }
        }
    }
}
