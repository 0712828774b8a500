-- Test schema of the JDBC metadata tests (MariaDB), loaded by .ci/run.
CREATE TABLE IF NOT EXISTS customers (id INT PRIMARY KEY, name VARCHAR(40) NOT NULL);
CREATE TABLE IF NOT EXISTS orders (id INT PRIMARY KEY, customer_id INT NOT NULL, total DECIMAL(10,2), FOREIGN KEY (customer_id) REFERENCES customers (id));
CREATE OR REPLACE VIEW customer_totals AS SELECT c.name, SUM(o.total) AS total FROM customers c JOIN orders o ON o.customer_id = c.id GROUP BY c.name;
CREATE OR REPLACE PROCEDURE orders_of (IN customer INT) SELECT * FROM orders WHERE customer_id = customer;
