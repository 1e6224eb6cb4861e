angular.module('myApp').controller('ListUserCtrl', ['$scope', 'UserService', function ($scope, UserService) {
    $scope.encode = encodeURIComponent;
    UserService.list().then(function (users) {
        $scope.users = users;
    });
}]);
