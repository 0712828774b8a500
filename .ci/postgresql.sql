-- Test schema of the JDBC metadata tests (PostgreSQL), loaded by .ci/run.
CREATE TABLE IF NOT EXISTS customers (id INT PRIMARY KEY, name VARCHAR(40) NOT NULL);
CREATE TABLE IF NOT EXISTS orders (id INT PRIMARY KEY, customer_id INT NOT NULL REFERENCES customers (id), total NUMERIC(10,2));
CREATE OR REPLACE VIEW customer_totals AS SELECT c.name, SUM(o.total) AS total FROM customers c JOIN orders o ON o.customer_id = c.id GROUP BY c.name;
CREATE OR REPLACE FUNCTION orders_of(customer INT) RETURNS SETOF orders AS 'SELECT * FROM orders WHERE customer_id = customer' LANGUAGE sql;
