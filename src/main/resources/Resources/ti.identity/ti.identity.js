// ti.identity: the module's main CommonJS script.
module.exports = {};
